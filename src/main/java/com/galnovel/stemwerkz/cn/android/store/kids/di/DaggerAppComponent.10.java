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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity_MembersInjector;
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

/*
 * Subcomponent implementations and factories for the sign-up activity and its
 * fragments, which inject the shared android injector and, where needed, the
 * view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the injection graph for one sign-up activity. The fragment factories and implementations
   * below are non-static inner classes, so every fragment injection reads its android injector and
   * view-model factory through the enclosing instances rather than keeping its own copies.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {

    /**
     * Entry point called with the activity to fill. It delegates so that a single method owns the
     * injection order.
     */
    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Sets both activity members on every call, even when the activity was injected before. The
     * instance is returned unchanged and inject ignores the result.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Only the activity and the country, guardian-forms, child-forms and child-location
      // fragments receive the main view-model factory. Giving another fragment a view-model
      // factory field means adding the matching call in its inject method.
      SignUpActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
      return instance;
    }

    /**
     * One factory per sign-up fragment type. Each does the same null check and builds a fresh
     * implementation, so creating a subcomponent never reuses an earlier one.
     */
    private final class GenderOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent create(GenderOptionsFragment fragment) {
        // Rejects a null fragment with a NullPointerException here, before any injection, so a
        // missing fragment fails at creation instead of inside inject().
        Preconditions.checkNotNull(fragment);
        return new GenderOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdditionalUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent create(AdditionalUserInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountryChooserFragmentSubcomponentFactory implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent create(CountryChooserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountryChooserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignupSuccessFragmentSubcomponentFactory implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent create(SignupSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianFormsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent create(GuardianFormsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianFormsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent create(GuardianRelationshipOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent create(GuardianAdditionalInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildFormsFragmentSubcomponentFactory implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent create(ChildFormsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildFormsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildGeneralInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildLocationFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildLocationFormFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GenderOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent {
      /**
       * The fragment argument is neither stored nor read. The instance to inject always comes in
       * through inject(), so one implementation holds no per-fragment state.
       */
      private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {}

      @Override
      public void inject(GenderOptionsFragment fragment) {
        injectGenderOptionsFragment(fragment);
      }

      /**
       * Injects only the android injector. This fragment has no view-model factory field set from
       * here.
       */
      private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
        // Uses the fragment member injector rather than the activity one because these types sit
        // under the support fragment base. The injector passed in is the same one the activity
        // itself receives.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AdditionalUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent {
      private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {}

      @Override
      public void inject(AdditionalUserInfoFormFragment fragment) {
        injectAdditionalUserInfoFormFragment(fragment);
      }

      /**
       * Injects only the android injector. The additional user info form gets no view-model
       * factory from this graph.
       */
      private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(AdditionalUserInfoFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Like the other implementations, the constructor ignores its fragment. All fields come from
     * the enclosing activity subcomponent.
     */
    private final class CountryChooserFragmentSubcomponentImpl implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent {
      private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {}

      @Override
      public void inject(CountryChooserFragment fragment) {
        injectCountryChooserFragment(fragment);
      }

      private CountryChooserFragment injectCountryChooserFragment(CountryChooserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Runs after the android injector is set, matching the activity's order. Both values come
        // from the enclosing activity subcomponent, so they are shared with the activity's own
        // graph.
        CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class SignupSuccessFragmentSubcomponentImpl implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent {
      private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {}

      @Override
      public void inject(SignupSuccessFragment fragment) {
        injectSignupSuccessFragment(fragment);
      }

      /**
       * Injects only the android injector. The success page gets no view-model factory.
       */
      private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class GuardianFormsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent {
      private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {}

      @Override
      public void inject(GuardianFormsFragment fragment) {
        injectGuardianFormsFragment(fragment);
      }

      private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The guardian forms container gets the view-model factory. Its relationship-options and
        // additional-info children receive only the android injector.
        GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class GuardianRelationshipOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent {
      private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {}

      @Override
      public void inject(GuardianRelationshipOptionsFragment fragment) {
        injectGuardianRelationshipOptionsFragment(fragment);
      }

      private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(GuardianRelationshipOptionsFragment instance) {
        // Injects only the android injector, like the other option-list fragment for gender.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent {
      private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {}

      @Override
      public void inject(GuardianAdditionalInfoFormFragment fragment) {
        injectGuardianAdditionalInfoFormFragment(fragment);
      }

      private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(GuardianAdditionalInfoFormFragment instance) {
        // Injects only the android injector, unlike its parent guardian forms fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ChildFormsFragmentSubcomponentImpl implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent {
      private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {}

      @Override
      public void inject(ChildFormsFragment fragment) {
        injectChildFormsFragment(fragment);
      }

      private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The child forms container gets the view-model factory. Of its children only the location
        // form does as well; the general-info form does not.
        ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    private final class ChildGeneralInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent {
      private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {}

      @Override
      public void inject(ChildGeneralInfoFormFragment fragment) {
        injectChildGeneralInfoFormFragment(fragment);
      }

      private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(ChildGeneralInfoFormFragment instance) {
        // Injects only the android injector, unlike its sibling location form.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ChildLocationFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent {
      private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {}

      @Override
      public void inject(ChildLocationFormFragment fragment) {
        injectChildLocationFormFragment(fragment);
      }

      private ChildLocationFormFragment injectChildLocationFormFragment(ChildLocationFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The only child form page given its own view-model factory. Dropping this call leaves
        // that field unset on the fragment.
        ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }
  }
}
