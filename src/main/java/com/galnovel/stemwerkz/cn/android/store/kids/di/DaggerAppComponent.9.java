package com.galnovel.stemwerkz.cn.android.store.kids.di;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesAPi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CitiesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CountriesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PhoneOTPApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.StatesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide API and preference providers. Subcomponents reach them
 * through DaggerAppComponent.this, so every activity subcomponent built from one instance shares
 * the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The registration API provider feeds two repositories. RegisterRepository and
     * PasswordResetRepository both take it in initialize, so changing what it provides affects
     * sign-up and password reset alike.
     */
    private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

    private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

    private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;

    /**
     * Preference storage goes into four repositories built in initialize: SignInRepository,
     * PreferenceRepository, InAppPurchaseRepository and RegisterRepository.
     */
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

    private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;

    private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

    private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

    private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;

    private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;

    private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;

    private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;

    private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;

    /**
     * The China countries API is passed to CountryRepository as its fourth provider, after the
     * countries, states and cities providers.
     */
    private Provider<ChinaCountriesAPi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;

    /**
     * This is a non-static inner class so initialize can read the outer component's API and
     * storage providers. An instance is only usable once initialize has assigned every field
     * below.
     */
    private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {

        private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

        private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

        /**
         * These fields hold Provider objects, not repository or view model instances. Each is
         * assigned exactly once in initialize.
         */
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        private Provider<QRScanRepository> qRScanRepositoryProvider;

        private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

        private Provider<CountryRepository> countryRepositoryProvider;

        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Wires the fragment subcomponent factories first, then the repositories, then the view
         * models. The fragment block and the repository block do not read each other. Within the
         * repository and view model block, each provider field must be assigned before any create
         * call that takes it. Java reads the field's value at the moment of the call, so a later
         * assignment never reaches a factory that already captured a null.
         */
        private void initialize(final SignUpActivity activity) {
            // Each anonymous Provider builds its factory only when get() is called, so no fragment
            // factory exists until a fragment asks for injection.
            this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
                    // Every get() returns a new factory object; nothing here caches it between
                    // calls.
                    return new SignInFragmentSubcomponentFactory();
                }
            };
            this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
                    return new ScanFragmentSubcomponentFactory();
                }
            };

            // None of these fragment providers reads another field, so their order relative to
            // each other does not matter.
            this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
                    return new PhoneNoSignInFragmentSubcomponentFactory();
                }
            };

            this.countryListBottomSheetFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
                            return new CountryListBottomSheetFragmentSubcomponentFactory();
                        }
                    };
            this.stateListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
                            return new StateListDialogFragmentSubcomponentFactory();
                        }
                    };
            this.cityListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
                            return new CityListDialogFragmentSubcomponentFactory();
                        }
                    };
            this.signUpFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
                            return new SignUpFragmentSubcomponentFactory();
                        }
                    };
            this.signInUserInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
                            return new SignInUserInfoFormFragmentSubcomponentFactory();
                        }
                    };
            this.genderOptionsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
                            return new GenderOptionsFragmentSubcomponentFactory();
                        }
                    };
            this.additionalUserInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
                            return new AdditionalUserInfoFormFragmentSubcomponentFactory();
                        }
                    };
            this.countryChooserFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
                            return new CountryChooserFragmentSubcomponentFactory();
                        }
                    };
            this.signupSuccessFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
                            return new SignupSuccessFragmentSubcomponentFactory();
                        }
                    };
            this.guardianFormsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
                            return new GuardianFormsFragmentSubcomponentFactory();
                        }
                    };
            this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
                            return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
                        }
                    };
            this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
                            return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
                        }
                    };
            this.childFormsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
                            return new ChildFormsFragmentSubcomponentFactory();
                        }
                    };
            this.childGeneralInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
                            return new ChildGeneralInfoFormFragmentSubcomponentFactory();
                        }
                    };
            this.childLocationFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
                            return new ChildLocationFormFragmentSubcomponentFactory();
                        }
                    };
            // From here the order is load-bearing. SignInRepository, UserRepository and the rest
            // must be set before the SignInViewModel and SignUpViewModel factories that take them.
            this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            // This same preferenceRepositoryProvider object is handed to both
            // SignInViewModel_Factory and SignUpViewModel_Factory.
            this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
            // Takes the in-app purchase, grade and preference storage providers in that order.
            this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
            this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
            // CountryRepository takes four location APIs in order: countries, states, cities,
            // China countries. The resulting provider is shared by the sign-in and sign-up view
            // model factories, so it must be set before either.
            this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
            // Needs seven providers already assigned: signIn, preference, user, inAppPurchase,
            // qRScan, phoneOTP and country repositories. Moving this line above any of those
            // assignments would pass a null field into the factory.
            this.signInViewModelProvider = SignInViewModel_Factory.create(signInRepositoryProvider, preferenceRepositoryProvider,
                    userRepositoryProvider, inAppPurchaseRepositoryProvider, qRScanRepositoryProvider, phoneOTPRepositoryProvider, countryRepositoryProvider);
            // Built after SignInViewModel because nothing above depends on it. It must still come
            // before SignUpViewModel_Factory.create, which reads it.
            this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Reads registerRepositoryProvider, countryRepositoryProvider, userRepositoryProvider
            // and preferenceRepositoryProvider. All four must already be assigned at this point.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(registerRepositoryProvider, countryRepositoryProvider, userRepositoryProvider,
                    preferenceRepositoryProvider);
            // Password reset reuses the registration API provider rather than a separate one.
            this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
            // Must follow the PasswordResetRepository assignment above, since the factory reads
            // passwordResetRepositoryProvider at this call.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(passwordResetRepositoryProvider);
        }
    }

}
