package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AdditionalUserInfoFormFragment;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity_MembersInjector;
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
 * Root component. Every nested class is an inner (non-static) class, so it can call the enclosing
 * components' getters, such as getDispatchingAndroidInjectorOfObject and getMainViewModelFactory,
 * without holding a reference.
 */
public final class DaggerAppComponent implements AppComponent {

  // Injects the forgot-password activity and hosts the subcomponents for its sign-up fragments.
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease
          .ForgotPasswordActivitySubcomponent {

    /**
     * Sets the activity's injected fields in a fixed order: first the base-class injector, then
     * the activity's own view-model factory. It returns the same instance, but inject() ignores
     * the result.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // The DaggerAppCompatActivity base needs this dispatching injector. Fragments attached to
      // this activity look up their subcomponent factories through it when they inject themselves.
      // Without it, the sign-up fragments below cannot be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // DaggerAppCompatActivity performs this injection in onCreate, so vmFactory is set before
      // any view-model lookup that runs after super.onCreate.
      ForgotPasswordActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      // This is the only entry point. It is called once per activity instance, and every call
      // re-assigns both fields.
      injectForgotPasswordActivity(activity);
    }

    /**
     * Builds a child-location subcomponent for one fragment instance. A new subcomponent is
     * created for each injection request.
     */
    private final class ChildLocationFormFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
              .ChildLocationFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                .ChildLocationFormFragmentSubcomponent
            create(ChildLocationFormFragment fragment) {
          // A null fragment fails here with NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new ChildLocationFormFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ChildLocationFormFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
              .ChildLocationFormFragmentSubcomponent {
        private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {}

        private ChildLocationFormFragment injectChildLocationFormFragment(
            ChildLocationFormFragment instance) {
          // Every fragment in this activity gets the dispatching injector on its DaggerFragment
          // base. Any fragments nested inside it resolve their own factories through that
          // injector.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // Only fragments whose class declares a vmFactory field get this second call. The forms
          // without it receive just the dispatching injector.
          ChildLocationFormFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        @Override
        public void inject(ChildLocationFormFragment fragment) {
          injectChildLocationFormFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the child general-info form. Its only dependency is the
     * dispatching injector.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
              .ChildGeneralInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                .ChildGeneralInfoFormFragmentSubcomponent
            create(ChildGeneralInfoFormFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ChildGeneralInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
              .ChildGeneralInfoFormFragmentSubcomponent {
        private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {}

        private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(
            ChildGeneralInfoFormFragment instance) {
          // This is the only field set for this fragment. If an injected member is added to the
          // fragment class, this method needs a matching call.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(ChildGeneralInfoFormFragment fragment) {
          injectChildGeneralInfoFormFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the child forms fragment. It receives both the dispatching
     * injector and the view-model factory.
     */
    private final class ChildFormsFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
              .ChildFormsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                .ChildFormsFragmentSubcomponent
            create(ChildFormsFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new ChildFormsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ChildFormsFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
              .ChildFormsFragmentSubcomponent {
        private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {}

        private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
          // Sets the injector first, so fragments hosted inside this one can be injected when they
          // attach.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          ChildFormsFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        @Override
        public void inject(ChildFormsFragment fragment) {
          injectChildFormsFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the guardian additional-info form. It receives the dispatching
     * injector only.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
              .GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                .GuardianAdditionalInfoFormFragmentSubcomponent
            create(GuardianAdditionalInfoFormFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
              .GuardianAdditionalInfoFormFragmentSubcomponent {
        private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {}

        private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
            GuardianAdditionalInfoFormFragment instance) {
          // Injector only. No view-model factory is set for this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(GuardianAdditionalInfoFormFragment fragment) {
          injectGuardianAdditionalInfoFormFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the guardian relationship options fragment. It receives the
     * dispatching injector only.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
              .GuardianRelationshipOptionsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                .GuardianRelationshipOptionsFragmentSubcomponent
            create(GuardianRelationshipOptionsFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class GuardianRelationshipOptionsFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
              .GuardianRelationshipOptionsFragmentSubcomponent {
        private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {}

        private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
            GuardianRelationshipOptionsFragment instance) {
          // Injector only. No view-model factory is set for this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(GuardianRelationshipOptionsFragment fragment) {
          injectGuardianRelationshipOptionsFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the guardian forms fragment. It receives both the dispatching
     * injector and the view-model factory.
     */
    private final class GuardianFormsFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
              .GuardianFormsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                .GuardianFormsFragmentSubcomponent
            create(GuardianFormsFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new GuardianFormsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class GuardianFormsFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
              .GuardianFormsFragmentSubcomponent {
        private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {}

        private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
          // Sets the injector first, so fragments hosted inside this one can be injected when they
          // attach.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          GuardianFormsFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        @Override
        public void inject(GuardianFormsFragment fragment) {
          injectGuardianFormsFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the sign-up success fragment. It receives the dispatching
     * injector only.
     */
    private final class SignupSuccessFragmentSubcomponentFactory
          implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
              .SignupSuccessFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                .SignupSuccessFragmentSubcomponent
            create(SignupSuccessFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new SignupSuccessFragmentSubcomponentImpl(fragment);
        }
      }

      private final class SignupSuccessFragmentSubcomponentImpl
          implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
              .SignupSuccessFragmentSubcomponent {
        private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {}

        private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
          // Injector only. No view-model factory is set for this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(SignupSuccessFragment fragment) {
          injectSignupSuccessFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the country chooser. It receives both the dispatching injector
     * and the view-model factory.
     */
    private final class CountryChooserFragmentSubcomponentFactory
          implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
              .CountryChooserFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                .CountryChooserFragmentSubcomponent
            create(CountryChooserFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new CountryChooserFragmentSubcomponentImpl(fragment);
        }
      }

      private final class CountryChooserFragmentSubcomponentImpl
          implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
              .CountryChooserFragmentSubcomponent {
        private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {}

        private CountryChooserFragment injectCountryChooserFragment(
            CountryChooserFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // The view-model factory comes from the same getter the activity uses. Both therefore
          // draw on one source of view models.
          CountryChooserFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        @Override
        public void inject(CountryChooserFragment fragment) {
          injectCountryChooserFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the additional user-info form. It receives the dispatching
     * injector only.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
              .AdditionalUserInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                .AdditionalUserInfoFormFragmentSubcomponent
            create(AdditionalUserInfoFormFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      private final class AdditionalUserInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
              .AdditionalUserInfoFormFragmentSubcomponent {
        private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {}

        private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(
            AdditionalUserInfoFormFragment instance) {
          // Injector only. No view-model factory is set for this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(AdditionalUserInfoFormFragment fragment) {
          injectAdditionalUserInfoFormFragment(fragment);
        }
      }

    /**
     * Builds the subcomponent for the gender options fragment. It receives the dispatching
     * injector only.
     */
    private final class GenderOptionsFragmentSubcomponentFactory
          implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
              .GenderOptionsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                .GenderOptionsFragmentSubcomponent
            create(GenderOptionsFragment fragment) {
          // Rejects a null fragment with NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new GenderOptionsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class GenderOptionsFragmentSubcomponentImpl
          implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
              .GenderOptionsFragmentSubcomponent {
        private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {}

        private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
          // Injector only. No view-model factory is set for this fragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        @Override
        public void inject(GenderOptionsFragment fragment) {
          injectGenderOptionsFragment(fragment);
        }
      }
  }

}
