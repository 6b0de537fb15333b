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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the app-wide providers for the network APIs and preference storage. Screen-level objects
 * such as repositories and view models are built per activity in AuthActivitySubcomponentImpl from
 * these shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This one storage provider backs every repository that persists data, so all of them read and
     * write the same preferences.
     */
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;
    private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;
    private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;
    private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;
    private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;
    private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;
    private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;
    private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;
    private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;
    private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;
    private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;
    private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;
    private Provider<ChinaCountriesAPi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;


    /**
     * This single registration API provider is shared by RegisterRepository and
     * PasswordResetRepository in the auth subcomponent.
     */
    private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

    /**
     * This is an inner, non-static class so it can reach the outer component's API providers
     * through DaggerAppComponent.this. An instance therefore keeps its enclosing component
     * reachable.
     */
    private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent {

        /**
         * The repository providers below are per-subcomponent fields. Each AuthActivity
         * subcomponent builds its own provider chains over the shared outer APIs.
         */
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        private Provider<QRScanRepository> qRScanRepositoryProvider;

        private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

        /**
         * This provider is read by both the sign-in and sign-up view model factories, so it must
         * be assigned before either of them in initialize.
         */
        private Provider<CountryRepository> countryRepositoryProvider;


        private Provider<RegisterRepository> registerRepositoryProvider;
        private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

        private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;
        /**
         * Only the password-reset repository feeds this view model. It does not depend on storage
         * or the other auth repositories.
         */
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
        private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;
        private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

        /**
         * Order matters in this method: every create call stores the provider references it is
         * given at that moment. The repository providers must therefore be assigned before the
         * view-model factories that take them. Moving a view-model line above its repositories
         * would hand it a null provider, and that only fails later, on first get().
         */
        private void initialize(final AuthActivity authActivity) {
            // Each get() returns a new factory object, and nothing here caches it. Every fragment
            // injection gets its own factory, so no state is carried between two fragments of the
            // same type. The providers below all follow the same pattern.
            this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
                    return new SignInFragmentSubcomponentFactory();
                }
            };
            this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
                    return new ScanFragmentSubcomponentFactory();
                }
            };
            this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
                    return new PhoneNoSignInFragmentSubcomponentFactory();
                }
            };
            // The country list sheet, state list and city list dialogs each have their own
            // factory. They get no shared instance from this method, even though they show related
            // location data.
            this.countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
                    return new CountryListBottomSheetFragmentSubcomponentFactory();
                }
            };

            this.stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
                    return new StateListDialogFragmentSubcomponentFactory();
                }
            };

            this.cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
                    return new CityListDialogFragmentSubcomponentFactory();
                }
            };

            this.signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
                    return new SignUpFragmentSubcomponentFactory();
                }
            };


            this.signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
                    return new SignInUserInfoFormFragmentSubcomponentFactory();
                }
            };


            this.genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
                    return new GenderOptionsFragmentSubcomponentFactory();
                }
            };


            this.additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
                    return new AdditionalUserInfoFormFragmentSubcomponentFactory();
                }
            };


            this.countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
                    return new CountryChooserFragmentSubcomponentFactory();
                }
            };

            this.signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
                    return new SignupSuccessFragmentSubcomponentFactory();
                }
            };


            // The guardian and child form factories are registered separately from the general
            // sign-up factory above. Each form fragment resolves its own subcomponent rather than
            // going through the sign-up one.
            this.guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
                    return new GuardianFormsFragmentSubcomponentFactory();
                }
            };

            this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
                    return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
                }
            };

            this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
                    return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
                }
            };

            this.childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
                    return new ChildFormsFragmentSubcomponentFactory();
                }
            };

            this.childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
                    return new ChildGeneralInfoFormFragmentSubcomponentFactory();
                }
            };

            this.childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
                    return new ChildLocationFormFragmentSubcomponentFactory();
                }
            };

            // These read the outer component's API and storage providers through
            // DaggerAppComponent.this. Those outer fields must already be set when an AuthActivity
            // subcomponent is built, or a null provider is captured here.
            this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Preference storage feeds four places in this method: this repository, the sign-in,
            // in-app purchase and register repositories. It always comes from the single outer
            // providesPreferenceStorageProvider.
            this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
            // Apart from its own API, the in-app purchase repository takes the grade API and
            // preference storage. Changing what GradeApi or PreferenceStorage binds to affects
            // purchases as well.
            this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
            this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
            // The four API providers go in a fixed order: countries, states, cities, then the
            // China country list. CountryRepository_Factory.create expects that order. The China
            // list is a separate API binding, not a filter over the general countries API.
            this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider,DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider,DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);

            // This runs only after all seven repository providers above are assigned. The
            // arguments must keep the order SignInViewModel_Factory.create declares: sign-in,
            // preference, user, in-app purchase, QR scan, phone OTP, country.
            this.signInViewModelProvider = SignInViewModel_Factory.create(this.signInRepositoryProvider, this.preferenceRepositoryProvider, this.userRepositoryProvider, this.inAppPurchaseRepositoryProvider, this.qRScanRepositoryProvider, this.phoneOTPRepositoryProvider, this.countryRepositoryProvider);

            // This must come before the sign-up view model below, which reads
            // registerRepositoryProvider. The registration API and the username-check API are
            // passed separately, and preference storage comes last.
            this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            // The country, user and preference repository providers passed here are the same
            // objects given to the sign-in view model. Both flows draw from one provider chain, so
            // sign-in and sign-up cannot be given different country or user setups here.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.registerRepositoryProvider, this.countryRepositoryProvider, this.userRepositoryProvider,this.preferenceRepositoryProvider);

            // This uses the same registration API provider as RegisterRepository above, so the
            // password-reset flow talks to the same service binding as sign-up.
            this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
            // This must follow the password-reset repository assignment on the line above, for the
            // same capture-at-create reason as the view models above.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(this.passwordResetRepositoryProvider);
        }
    }
}
