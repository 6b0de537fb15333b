package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app, reached only through the nested Factory. Activity and fragment
 * subcomponents are inner classes, so each can read the bindings of the instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Sole way to build the root graph. The only input it takes from outside is the MainApplication.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication application) {
      // Fails fast on a null application, so a missing argument surfaces here rather than deep
      // inside a later injection.
      Preconditions.checkNotNull(application);
      // Every call builds a separate graph with new AppModule and NetModule instances. Calling it
      // twice gives two graphs that share no state, so it should run once per process.
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }

  /**
   * Makes the ForgotPasswordActivity subcomponent. It must stay a non-static inner class, because
   * the subcomponent it returns reaches root-level bindings through this enclosing instance.
   */
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      // A null activity is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for ForgotPasswordActivity. Every fragment subcomponent below is an inner
   * class of it. Their view model factory and dispatching injector therefore come from this
   * activity's getters, not straight from the root.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent {
    /**
     * Each fragment type has a Factory and Impl pair. The Factory null-checks the fragment, and
     * the Impl fills its fields.
     */
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the fragment. Fields are set on whatever fragment is
       * later passed to inject.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * The android injector goes in first, then the view model factory. Both are fetched from the
       * enclosing activity subcomponent on each call.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The dispatching injector comes from the activity scope, so fragments nested inside
        // SignInFragment resolve against the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from the activity scope. SignInFragment therefore gets
        // the same factory source as its sibling fragments here.
        SignInFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      private ScanFragmentSubcomponentImpl(ScanFragment instance) {

      }

      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        // Same two-step order as SignInFragment, but the setter here is injectViewModelFactory,
        // not injectVmFactory. The field name differs in ScanFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ScanFragment_MembersInjector.injectViewModelFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment instance) {

      }

      @Override
      public void inject(PhoneNoSignInFragment fragment) {
        injectPhoneNoSignInFragment(fragment);
      }

      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    /**
     * Unlike the DaggerFragment-based screens, this bottom sheet only gets a view model factory.
     * No android injector is set on it.
     */
    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      private CountryListBottomSheetFragmentSubcomponentImpl(
          CountryListBottomSheetFragment instance) {

      }

      @Override
      public void inject(CountryListBottomSheetFragment fragment) {
        injectCountryListBottomSheetFragment(fragment);
      }

      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(
          CountryListBottomSheetFragment instance) {
        // This is the only member set, so any nested fragment of this sheet cannot be injected
        // through an android injector supplied here.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment instance) {

      }

      @Override
      public void inject(StateListDialogFragment fragment) {
        injectStateListDialogFragment(fragment);
      }

      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // The state list dialog gets only the view model factory. No android injector is set on
        // it.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment instance) {

      }

      @Override
      public void inject(CityListDialogFragment fragment) {
        injectCityListDialogFragment(fragment);
      }

      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // The city list dialog gets only the view model factory, the same as the state list
        // dialog.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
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

    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * SignUpFragment gets only the android injector. No view model factory is set here, so it
       * cannot rely on one from this path.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(
          SignInUserInfoFormFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {

      }

      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        injectSignInUserInfoFormFragment(fragment);
      }

      /**
       * This form fragment gets both members, in the same order as SignInFragment.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Per-activity scope for the sign-up activity. It holds its bindings as Providers, so each get
   * can resolve a value when it is needed rather than when the subcomponent is built.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {
    /**
     * The country repository provider belongs to this activity scope, not to the root graph.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * The view model provider is kept alongside the fragment factory providers in this activity
     * scope.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * There is one Provider per fragment subcomponent factory that this activity can create. Each
     * Provider yields the Factory for one fragment type.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    /**
     * The bottom sheet factory is held here as well as in the ForgotPasswordActivity scope. Each
     * activity scope builds its own instance.
     */
    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    /**
     * The city list dialog factory is also held per activity scope, the same as the bottom sheet
     * factory.
     */
    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;
  }
}
