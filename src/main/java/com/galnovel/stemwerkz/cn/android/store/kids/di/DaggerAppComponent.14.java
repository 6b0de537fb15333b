package com.galnovel.stemwerkz.cn.android.store.kids.di;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AdditionalUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryChooserFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryChooserFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.GenderOptionsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignupSuccessFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildGeneralInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianAdditionalInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianRelationshipOptionsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root injector for the app. It holds one activity-level subcomponent, and fragment subcomponents
 * are nested inside that, so each fragment is built within the activity that hosts it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one ChildGuardianFormsActivity. Its fragment factories are inner classes so
   * they can call getDispatchingAndroidInjectorOfObject and getMainViewModelFactory on this same
   * activity-level instance.
   */
  private final class ChildGuardianFormsActivitySubcomponentImpl implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent {
    @Override
    public void inject(ChildGuardianFormsActivity activity) {
      // The instance returned by the helper is not needed here; injection only mutates the
      // activity.
      injectChildGuardianFormsActivity(activity);
    }

    private ChildGuardianFormsActivity injectChildGuardianFormsActivity(ChildGuardianFormsActivity instance) {
      // The activity's injector is the one dagger.android uses for DaggerFragment children. If it
      // were not set, none of the fragment factories below would be reached when a fragment
      // attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates a fresh subcomponent on every call. Nothing is cached between fragment instances.
     */
    private final class GenderOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent create(GenderOptionsFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new GenderOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GenderOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent holds no per-fragment
       * bindings.
       */
      private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {
      }

      @Override
      public void inject(GenderOptionsFragment fragment) {
        injectGenderOptionsFragment(fragment);
      }

      private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
        // Only the injector field is set for this fragment. Any other injected field it declares
        // stays null unless a matching call is added here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AdditionalUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent create(AdditionalUserInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdditionalUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent {
      private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {
      }

      @Override
      public void inject(AdditionalUserInfoFormFragment fragment) {
        injectAdditionalUserInfoFormFragment(fragment);
      }

      private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(AdditionalUserInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class CountryChooserFragmentSubcomponentFactory implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent create(CountryChooserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountryChooserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountryChooserFragmentSubcomponentImpl implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent {
      private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {
      }

      @Override
      public void inject(CountryChooserFragment fragment) {
        injectCountryChooserFragment(fragment);
      }

      private CountryChooserFragment injectCountryChooserFragment(CountryChooserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment also needs vmFactory. The field is set inside onAttach via DaggerFragment,
        // so it must not be read before the fragment attaches.
        CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class SignupSuccessFragmentSubcomponentFactory implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent create(SignupSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupSuccessFragmentSubcomponentImpl implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent {
      private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {
      }

      @Override
      public void inject(SignupSuccessFragment fragment) {
        injectSignupSuccessFragment(fragment);
      }

      private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
        // Like the other option and success fragments, this one receives no view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class GuardianFormsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent create(GuardianFormsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianFormsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianFormsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent {
      private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {
      }

      @Override
      public void inject(GuardianFormsFragment fragment) {
        injectGuardianFormsFragment(fragment);
      }

      private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Both fields are assigned before inject returns. Their order has no effect on each other,
        // since neither is read during injection.
        GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent create(GuardianRelationshipOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianRelationshipOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent {
      private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {
      }

      @Override
      public void inject(GuardianRelationshipOptionsFragment fragment) {
        injectGuardianRelationshipOptionsFragment(fragment);
      }

      private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
          GuardianRelationshipOptionsFragment instance) {
        // The fragment argument to the factory is non-null by the time this runs, because create
        // rejected null.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent create(GuardianAdditionalInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent {
      private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {
      }

      @Override
      public void inject(GuardianAdditionalInfoFormFragment fragment) {
        injectGuardianAdditionalInfoFormFragment(fragment);
      }

      private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
          GuardianAdditionalInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ChildFormsFragmentSubcomponentFactory implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent create(ChildFormsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildFormsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildFormsFragmentSubcomponentImpl implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent {
      private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {
      }

      @Override
      public void inject(ChildFormsFragment fragment) {
        injectChildFormsFragment(fragment);
      }

      private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ChildFormsFragment receives the same view model factory as the other form fragments, so
        // its view models are built from this activity's bindings.
        ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class ChildGeneralInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildGeneralInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent {
      private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {
      }

      @Override
      public void inject(ChildGeneralInfoFormFragment fragment) {
        injectChildGeneralInfoFormFragment(fragment);
      }

      private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(ChildGeneralInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ChildLocationFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildLocationFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildLocationFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent {
      private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {
      }

      @Override
      public void inject(ChildLocationFormFragment fragment) {
        injectChildLocationFormFragment(fragment);
      }

      private ChildLocationFormFragment injectChildLocationFormFragment(ChildLocationFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ChildLocationFormFragment also gets vmFactory, unlike ChildGeneralInfoFormFragment just
        // above, which receives only the injector.
        ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }
  }
}
