package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Activity-level subcomponents are inner classes so they can
 * read the root's bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the only way to build the component, and MainApplication is its one required input.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication application) {
      // A null application fails here with a NullPointerException, before any module is created.
      Preconditions.checkNotNull(application);
      // Each call builds a fresh AppModule and NetModule. Two components from this factory share
      // no module instances.
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }

  /**
   * Subcomponent for ChildGuardianFormsActivity. Each fragment subcomponent and factory inside is
   * a non-static inner class bound to one instance of this activity subcomponent. Create them only
   * through that instance.
   */
  private final class ChildGuardianFormsActivitySubcomponentImpl implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent {

    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      /**
       * The fragment is accepted only so the factory can null-check it; nothing is kept. Each
       * inject call passes the fragment again, so one subcomponent holds no per-fragment state.
       */
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {

      }

      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        // The interface method returns void, so the instance returned by the helper is dropped.
        injectSignInUserInfoFormFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its members set. No copy is made.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        // Every injection here reads through ChildGuardianFormsActivitySubcomponentImpl.this.
        // Fragments created under one activity subcomponent share its dispatching injector and
        // view-model factory, not the application-wide ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This is set after the android injector. Both are plain member assignments and neither
        // reads the other, so swapping them changes nothing.
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(
          SignInUserInfoFormFragment instance) {
        // A null fragment is rejected here, because the constructor and inject path do not check
        // it again.
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Only the android injector is set for SignUpFragment. It gets no view-model factory here,
        // unlike the other sign-in fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(
          SignUpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment instance) {

      }

      @Override
      public void inject(CityListDialogFragment fragment) {
        injectCityListDialogFragment(fragment);
      }

      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // Only the view-model factory is set here, with no android injector. The same holds for
        // the state and country list fragments below.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(
          CityListDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CityListDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment instance) {

      }

      @Override
      public void inject(StateListDialogFragment fragment) {
        injectStateListDialogFragment(fragment);
      }

      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(
          StateListDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StateListDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      private CountryListBottomSheetFragmentSubcomponentImpl(CountryListBottomSheetFragment instance) {

      }

      @Override
      public void inject(CountryListBottomSheetFragment fragment) {
        injectCountryListBottomSheetFragment(fragment);
      }

      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(
          CountryListBottomSheetFragment instance) {
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(
          CountryListBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CountryListBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment instance) {

      }

      @Override
      public void inject(PhoneNoSignInFragment fragment) {
        injectPhoneNoSignInFragment(fragment);
      }

      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(
          PhoneNoSignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      private ScanFragmentSubcomponentImpl(ScanFragment instance) {

      }

      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This member is named injectViewModelFactory, not injectVmFactory as in the sibling
        // fragments. Keep the name matched to ScanFragment_MembersInjector.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(
          ScanFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Each call returns a new activity subcomponent, so two activities never share one. A null
   * activity is rejected before construction.
   */
  private final class ChildGuardianFormsActivitySubcomponentFactory implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent create(
        ChildGuardianFormsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChildGuardianFormsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The binding method is named for a login activity, while the subcomponent type is
   * AuthActivitySubcomponent. Both names must stay as ActivityBindingModule declares them.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent {
    /**
     * Fragment subcomponent factories are held as Provider fields. A factory is obtained only when
     * get() is called, not when this subcomponent is built.
     */
    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    /**
     * The view model is also held behind a Provider, so each request goes through get() instead of
     * sharing one stored reference.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * CountryRepository is reached through a Provider like the factories above, so whatever needs
     * it fetches it on demand.
     */
    private Provider<CountryRepository> countryRepositoryProvider;
  }
}
