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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Entry point for building the root component. The application is the only argument a caller
   * supplies; both modules are created internally.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication application) {
      // A null application throws NullPointerException here, before any module or component is
      // constructed.
      Preconditions.checkNotNull(application);
      // Every call builds fresh AppModule and NetModule instances, so two components made from
      // this factory share no module objects.
      return new DaggerAppComponent(
          new AppModule(),
          new NetModule(),
          application);
    }
  }

  /**
   * Subcomponent for the child and guardian forms activity. It holds one provider per fragment
   * subcomponent factory it can hand out, plus providers for ForgotPasswordViewModel and
   * CountryRepository.
   */
  private final class ChildGuardianFormsActivitySubcomponentImpl implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent {
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * Fragment subcomponent factories are held behind providers, so a factory is obtained only
     * when a fragment of that type is injected.
     */
    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;
  }

  private final class SignUpActivitySubcomponentFactory implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent create(SignUpActivity instance) {
      // A null activity fails here instead of producing a subcomponent whose injection would fail
      // later.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is created on each call, so nothing built for one SignUpActivity
      // instance is reused for another.
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SignUpActivity. Each nested pair below consists of a ...SubcomponentImpl that
   * fills a fragment's fields and a ...SubcomponentFactory that creates one such impl per fragment
   * instance.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {
    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not stored. No field is filled until inject() runs,
       * so creating this subcomponent leaves the fragment untouched.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Returns the instance it was given so calls can be chained. inject() ignores the return
       * value.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // Supertype members are set before the fragment's own fields, which is the order Dagger
        // uses for member injection. Both values are obtained through the enclosing
        // SignUpActivitySubcomponentImpl rather than from DaggerAppComponent directly.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(SignInFragment instance) {
        // Rejects a null fragment before a subcomponent is created. Every fragment factory below
        // follows the same check-then-construct pattern.
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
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
       * Only the AndroidInjector is set. SignUpFragment gets no view-model factory from this
       * subcomponent, unlike SignInFragment.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(SignUpFragment instance) {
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

      /**
       * Only the view-model factory is set. Unlike SignInFragment, PhoneNoSignInFragment,
       * ScanFragment and SignInUserInfoFormFragment, this dialog is given no AndroidInjector by
       * this subcomponent.
       */
      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(CityListDialogFragment instance) {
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
        // Same as the city dialog: a view-model factory only, with no AndroidInjector passed in.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(StateListDialogFragment instance) {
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
        // The bottom sheet receives only the view-model factory. Adding an AndroidInjector here
        // would require the fragment to expose a matching members injector.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(CountryListBottomSheetFragment instance) {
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
        // Injector first, then view-model factory, matching the supertype-first order used in
        // SignInFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(PhoneNoSignInFragment instance) {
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // ScanFragment's setter is injectViewModelFactory, not injectVmFactory as on the other
        // fragments, but it receives the same getMainViewModelFactory() value.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(ScanFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {
      }

      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        injectSignInUserInfoFormFragment(fragment);
      }

      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        // Same two members and order as SignInFragment: the DaggerFragment injector, then the
        // fragment's own view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(SignInUserInfoFormFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }
  }
}
