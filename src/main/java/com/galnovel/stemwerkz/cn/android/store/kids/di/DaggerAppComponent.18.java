package com.galnovel.stemwerkz.cn.android.store.kids.di;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AdditionalUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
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
 * Implements AppComponent. Every injector below takes its android injector from
 * getDispatchingAndroidInjectorOfObject(), and view models from getMainViewModelFactory().
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent for the auth activity; its nested subcomponents inject the sign-in/sign-up fragments.
  private final class AuthActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease
          .AuthActivitySubcomponent {

        /**
         * Wired in by the activity binding module. The return value of the helper is dropped here.
         */
        @Override
        public void inject(AuthActivity authActivity) {
          injectAuthActivity(authActivity);
        }

        /**
         * Returns the same instance it was given so the call can be chained. inject() ignores it.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
          // The activity receives only the android injector. Its fragments then look up their own
          // subcomponent factories through that injector, so the activity must be injected before
          // any of them are attached.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Every factory below follows this pattern: a null check on the fragment, then a new,
         * stateless subcomponent for it.
         */
        private final class GenderOptionsFragmentSubcomponentFactory
                implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                        .GenderOptionsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                    .GenderOptionsFragmentSubcomponent create(GenderOptionsFragment instance) {
              // Null fails here with a NullPointerException, before any subcomponent exists. A
              // null fragment can never reach inject().
              Preconditions.checkNotNull(instance);
              // Each create() returns a fresh subcomponent. None is cached or shared between
              // fragment instances.
              return new GenderOptionsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Every Impl below follows this pattern: inject() forwards to a private helper that sets
           * the fields of the fragment in place.
           */
          private final class GenderOptionsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                          .GenderOptionsFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The subcomponent holds no state and binds
             * nothing specific to this fragment, so a new one per create() costs only the
             * allocation.
             */
            private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment instance) {}

            @Override
            public void inject(GenderOptionsFragment genderOptionsFragment) {
              injectGenderOptionsFragment(genderOptionsFragment);
            }

            private GenderOptionsFragment injectGenderOptionsFragment(
                    GenderOptionsFragment instance) {
              // Sets only the android injector, which child fragments of this fragment use to find
              // their own factories.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Factory for AdditionalUserInfoFormFragment. The fragment type and the module
           * declaration must match exactly, or the subcomponent interface will not line up.
           */
          private final class AdditionalUserInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                          .AdditionalUserInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                    .AdditionalUserInfoFormFragmentSubcomponent create(
                    AdditionalUserInfoFormFragment instance) {
              Preconditions.checkNotNull(instance);
              return new AdditionalUserInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * The constructor argument is unused, just as in the gender options subcomponent.
           */
          private final class AdditionalUserInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                          .AdditionalUserInfoFormFragmentSubcomponent {
            private AdditionalUserInfoFormFragmentSubcomponentImpl(
                    AdditionalUserInfoFormFragment instance) {}

            @Override
            public void inject(AdditionalUserInfoFormFragment additionalUserInfoFormFragment) {
              injectAdditionalUserInfoFormFragment(additionalUserInfoFormFragment);
            }

            private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(
                    AdditionalUserInfoFormFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Factory for CountryChooserFragment. Its subcomponent also injects a view model
           * factory.
           */
          private final class CountryChooserFragmentSubcomponentFactory
                  implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                          .CountryChooserFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                    .CountryChooserFragmentSubcomponent create(CountryChooserFragment instance) {
              Preconditions.checkNotNull(instance);
              return new CountryChooserFragmentSubcomponentImpl(instance);
            }
          }

          private final class CountryChooserFragmentSubcomponentImpl
                  implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                          .CountryChooserFragmentSubcomponent {
            private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment instance) {}

            @Override
            public void inject(CountryChooserFragment countryChooserFragment) {
              injectCountryChooserFragment(countryChooserFragment);
            }

            /**
             * Sets two independent fields. Each call writes only its own member.
             */
            private CountryChooserFragment injectCountryChooserFragment(
                    CountryChooserFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // CountryChooserFragment, GuardianFormsFragment, ChildFormsFragment and
              // ChildLocationFormFragment are the only fragments here that get a vmFactory. Any
              // other fragment that gains one needs its own injectVmFactory call in its inject
              // helper.
              CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());

              return instance;
            }
          }

          private final class SignupSuccessFragmentSubcomponentFactory
                  implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                          .SignupSuccessFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                    .SignupSuccessFragmentSubcomponent create(SignupSuccessFragment instance) {
              Preconditions.checkNotNull(instance);
              return new SignupSuccessFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * The constructor argument is unused.
           */
          private final class SignupSuccessFragmentSubcomponentImpl
                  implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                          .SignupSuccessFragmentSubcomponent {
            private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment instance) {}

            @Override
            public void inject(SignupSuccessFragment signupSuccessFragment) {
              injectSignupSuccessFragment(signupSuccessFragment);
            }

            /**
             * Only the android injector is set. This fragment receives no view model factory.
             */
            private SignupSuccessFragment injectSignupSuccessFragment(
                    SignupSuccessFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Factory for GuardianFormsFragment. The class that implements its subcomponent is
           * declared further down, after the relationship and additional-info subcomponents.
           */
          private final class GuardianFormsFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                          .GuardianFormsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                    .GuardianFormsFragmentSubcomponent create(GuardianFormsFragment instance) {
              Preconditions.checkNotNull(instance);
              return new GuardianFormsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Built by GuardianRelationshipOptionsFragmentSubcomponentFactory, which is declared
           * further down. Declaration order in this class has no effect on behaviour.
           */
          private final class GuardianRelationshipOptionsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                          .GuardianRelationshipOptionsFragmentSubcomponent {
            private GuardianRelationshipOptionsFragmentSubcomponentImpl(
                    GuardianRelationshipOptionsFragment instance) {}

            @Override
            public void inject(GuardianRelationshipOptionsFragment guardianRelationshipOptionsFragment) {
              injectGuardianRelationshipOptionsFragment(guardianRelationshipOptionsFragment);
            }

            /**
             * Only the android injector is set. No view model factory is injected into this
             * fragment.
             */
            private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
                    GuardianRelationshipOptionsFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Built by GuardianAdditionalInfoFormFragmentSubcomponentFactory, which is declared
           * further down.
           */
          private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                          .GuardianAdditionalInfoFormFragmentSubcomponent {
            private GuardianAdditionalInfoFormFragmentSubcomponentImpl(
                    GuardianAdditionalInfoFormFragment instance) {}

            @Override
            public void inject(GuardianAdditionalInfoFormFragment guardianAdditionalInfoFormFragment) {
              injectGuardianAdditionalInfoFormFragment(guardianAdditionalInfoFormFragment);
            }

            /**
             * Only the android injector is set.
             */
            private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
                    GuardianAdditionalInfoFormFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * The instance passed to the constructor is not kept.
           */
          private final class GuardianFormsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                          .GuardianFormsFragmentSubcomponent {
            private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment instance) {}

            @Override
            public void inject(GuardianFormsFragment guardianFormsFragment) {
              injectGuardianFormsFragment(guardianFormsFragment);
            }

            /**
             * Receives both the android injector and a vmFactory.
             */
            private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // If this call is removed, the fragment's vmFactory field stays unset.
              GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
              return instance;
            }
          }

          /**
           * Pairs with GuardianRelationshipOptionsFragmentSubcomponentImpl above.
           */
          private final class GuardianRelationshipOptionsFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                          .GuardianRelationshipOptionsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                    .GuardianRelationshipOptionsFragmentSubcomponent create(
                    GuardianRelationshipOptionsFragment instance) {
              // A null fragment is rejected here before the subcomponent is created.
              Preconditions.checkNotNull(instance);
              return new GuardianRelationshipOptionsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Pairs with GuardianAdditionalInfoFormFragmentSubcomponentImpl above.
           */
          private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                          .GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                    .GuardianAdditionalInfoFormFragmentSubcomponent create(
                    GuardianAdditionalInfoFormFragment instance) {
              Preconditions.checkNotNull(instance);
              return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Factory for ChildFormsFragment. Its subcomponent injects a view model factory as well.
           */
          private final class ChildFormsFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                          .ChildFormsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                    .ChildFormsFragmentSubcomponent create(ChildFormsFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ChildFormsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * The constructor argument is unused.
           */
          private final class ChildFormsFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                          .ChildFormsFragmentSubcomponent {
            private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment instance) {}

            @Override
            public void inject(ChildFormsFragment childFormsFragment) {
              injectChildFormsFragment(childFormsFragment);
            }

            /**
             * Sets the android injector first, then vmFactory. Each call writes a separate member.
             */
            private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // If this call is removed, the fragment's vmFactory field stays unset.
              ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());

              return instance;
            }
          }

          /**
           * Factory for ChildGeneralInfoFormFragment.
           */
          private final class ChildGeneralInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                          .ChildGeneralInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                    .ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ChildGeneralInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * The constructor argument is unused.
           */
          private final class ChildGeneralInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                          .ChildGeneralInfoFormFragmentSubcomponent {
            private ChildGeneralInfoFormFragmentSubcomponentImpl(
                    ChildGeneralInfoFormFragment instance) {}

            @Override
            public void inject(ChildGeneralInfoFormFragment childGeneralInfoFormFragment) {
              injectChildGeneralInfoFormFragment(childGeneralInfoFormFragment);
            }

            /**
             * Only the android injector is set. Unlike ChildFormsFragment, this fragment receives
             * no vmFactory.
             */
            private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(
                    ChildGeneralInfoFormFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Factory for ChildLocationFormFragment. Its subcomponent also injects a view model
           * factory.
           */
          private final class ChildLocationFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                          .ChildLocationFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                    .ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment instance) {
              Preconditions.checkNotNull(instance);
              return new ChildLocationFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * The constructor argument is unused.
           */
          private final class ChildLocationFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                          .ChildLocationFormFragmentSubcomponent {
            private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment instance) {}

            @Override
            public void inject(ChildLocationFormFragment childLocationFormFragment) {
              injectChildLocationFormFragment(childLocationFormFragment);
            }

            /**
             * Receives both the android injector and a vmFactory.
             */
            private ChildLocationFormFragment injectChildLocationFormFragment(
                    ChildLocationFormFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              // If this call is removed, the fragment's vmFactory field stays unset.
              ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
              return instance;
            }

          }
  }

}
