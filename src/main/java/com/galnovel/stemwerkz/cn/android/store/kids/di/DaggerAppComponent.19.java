package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the app. Its nested factories and subcomponents are inner classes, not static
 * ones, so each holds a reference to the root instance that created it and resolves shared
 * bindings through that instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication application) {
      // A null application fails here with a NullPointerException, before any module or binding is
      // touched.
      Preconditions.checkNotNull(application);
      // Every call builds its own AppModule and NetModule. Two components made by this factory
      // never share module instances.
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }

  /**
   * Builds the AuthActivity subcomponent. Being an inner class, every subcomponent it returns is
   * bound to this root component.
   */
  private final class AuthActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent create(AuthActivity instance) {
      // A null activity is rejected here rather than inside inject.
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The fragment factories below are inner classes of this activity subcomponent. Each fragment
   * subcomponent is therefore tied to the AuthActivitySubcomponentImpl that created it.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivity authActivity) {

    }

    @Override
    public void inject(AuthActivity instance) {
    }

    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(PhoneNoSignInFragment instance) {
        // Same null rule as every factory in this class: a null fragment throws before a
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment phoneNoSignInFragment) {

      }

      @Override
      public void inject(PhoneNoSignInFragment instance) {
        injectPhoneNoSignInFragment(instance);
      }

      /**
       * Sets the Android injector first, then the view-model factory, and hands back the same
       * instance. inject ignores the returned value; it exists only so the call can be chained.
       */
      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        // Gives the fragment a dispatching injector so that objects below it can be injected
        // through the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory is resolved on each injection call, not cached in this
        // subcomponent.
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragment signInFragment) {

      }

      @Override
      public void inject(SignInFragment instance) {
        injectSignInFragment(instance);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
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

    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      private ScanFragmentSubcomponentImpl(ScanFragment scanFragment) {

      }

      @Override
      public void inject(ScanFragment instance) {
        injectScanFragment(instance);
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment's setter is injectViewModelFactory, while its siblings use
        // injectVmFactory. The setter name follows the field name in each fragment, so renaming
        // the field changes only that fragment's setter.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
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

    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      private CountryListBottomSheetFragmentSubcomponentImpl(CountryListBottomSheetFragment countryListBottomSheetFragment) {

      }

      @Override
      public void inject(CountryListBottomSheetFragment instance) {
        injectCountryListBottomSheetFragment(instance);
      }

      /**
       * Only the view-model factory is set on this path; no Android injector is handed over. The
       * State and City list dialogs below follow the same pattern.
       */
      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(CountryListBottomSheetFragment instance) {
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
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

    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment stateListDialogFragment) {

      }

      @Override
      public void inject(StateListDialogFragment instance) {
        injectStateListDialogFragment(instance);
      }

      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // Same single-member injection as the country list: view-model factory only.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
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

    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment cityListDialogFragment) {

      }

      @Override
      public void inject(CityListDialogFragment instance) {
        injectCityListDialogFragment(instance);
      }

      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // Same single-member injection as the country list: view-model factory only.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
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

    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment signUpFragment) {

      }

      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      /**
       * The reverse of the list dialogs: this fragment gets the Android injector but no view-model
       * factory from this subcomponent.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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

    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment signInUserInfoFormFragment) {

      }

      @Override
      public void inject(SignInUserInfoFormFragment instance) {
        injectSignInUserInfoFormFragment(instance);
      }

      /**
       * Same two members as the phone, sign-in and scan fragments, set in the same order:
       * injector, then view-model factory.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(SignInUserInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }
  }

}
