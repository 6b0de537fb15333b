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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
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
 * Root component implementing AppComponent. It holds the application-wide API and storage
 * providers. Per-activity subcomponents are non-static inner classes, so they reach these fields
 * directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide API providers. Activity subcomponents read them through
   * DaggerAppComponent.this and copy the references into their factories at initialization. A
   * provider replaced afterwards is not seen by subcomponents already initialized.
   */
  private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;
  private Provider<ChinaCountriesAPi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;
  private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;
  private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;
  private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;
  private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;
  private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;
  private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;
  private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;
  private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;
  private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;
  private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;
  private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;
  /**
   * One preference storage provider feeds the sign-in, preference, in-app purchase and register
   * repositories. All of them read from the same source.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * Activity-scoped graph for ChildGuardianFormsActivity. Each instance is tied to the
   * DaggerAppComponent that created it and draws its API and storage providers from that
   * component.
   */
  private final class ChildGuardianFormsActivitySubcomponentImpl
  implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent {

    /**
     * Fragment subcomponent factory providers. Each is filled in initialize before any fragment
     * asks for its factory.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Holds the same CountryRepository_Factory object that is passed to SignInViewModel_Factory in
     * initialize.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * Wires every provider this activity scope uses. Order matters here: each *_Factory.create
     * call keeps the provider references it is handed at that moment. A repository provider must
     * therefore be assigned before any view model factory that takes it, or that factory would
     * hold null. For the same reason, the outer component's API and storage providers must already
     * be set when this runs.
     */
    private void initialize(ChildGuardianFormsActivity activity) {
      // Each fragment factory provider builds a new factory object on every get(). Nothing is
      // cached, so two lookups yield two distinct factories. As anonymous inner classes, these
      // providers hold a reference to this subcomponent.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
          return new ScanFragmentSubcomponentFactory();
        }
      };
      this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
          return new PhoneNoSignInFragmentSubcomponentFactory();
        }
      };
      this.countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
          return new CountryListBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
          return new StateListDialogFragmentSubcomponentFactory();
        }
      };
      this.cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
          return new CityListDialogFragmentSubcomponentFactory();
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      this.signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
          return new SignInUserInfoFormFragmentSubcomponentFactory();
        }
      };
      this.genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
          return new GenderOptionsFragmentSubcomponentFactory();
        }
      };
      this.additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
          return new AdditionalUserInfoFormFragmentSubcomponentFactory();
        }
      };
      this.countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
          return new CountryChooserFragmentSubcomponentFactory();
        }
      };
      this.signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
          return new SignupSuccessFragmentSubcomponentFactory();
        }
      };
      this.guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
          return new GuardianFormsFragmentSubcomponentFactory();
        }
      };
      this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
          return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
        }
      };
      this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
          return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
        }
      };
      this.childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
          return new ChildFormsFragmentSubcomponentFactory();
        }
      };
      this.childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
          return new ChildGeneralInfoFormFragmentSubcomponentFactory();
        }
      };
      this.childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
          return new ChildLocationFormFragmentSubcomponentFactory();
        }
      };
      // Built from the login API, the permitted-apps API and the shared preference storage
      // provider, all taken from the outer component.
      this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Wraps the shared preference storage provider. SignInViewModel and SignUpViewModel both
      // receive this same provider object.
      this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Passed to both SignInViewModel and SignUpViewModel, so both depend on the same user API
      // binding.
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
      // Combines the in-app purchase API with the grade API and the shared preference storage
      // provider.
      this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
      // The factory is kept in a local so that one object goes to SignInViewModel directly and to
      // SignUpViewModel through countryRepositoryProvider. No caching wrapper is applied here, so
      // sharing the factory does not by itself mean the two view models share one repository
      // instance.
      CountryRepository_Factory countryRepositoryFactory = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
      this.countryRepositoryProvider = countryRepositoryFactory;
      // The last argument is the local from above, so it is the same object as
      // countryRepositoryProvider. All repositories it needs are assigned above; keep this line
      // after them.
      this.signInViewModelProvider = SignInViewModel_Factory.create(this.signInRepositoryProvider, this.preferenceRepositoryProvider, this.userRepositoryProvider, this.inAppPurchaseRepositoryProvider, this.qRScanRepositoryProvider, this.phoneOTPRepositoryProvider, countryRepositoryFactory);
      // Uses the registration API and the username-check API together with the shared preference
      // storage provider.
      this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Takes countryRepositoryProvider, userRepositoryProvider and preferenceRepositoryProvider,
      // which are the same provider objects SignInViewModel received. registerRepositoryProvider
      // is assigned on the line just above, so it must stay ahead of this call.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.registerRepositoryProvider, this.countryRepositoryProvider, this.userRepositoryProvider, this.preferenceRepositoryProvider);
      // Password reset is built on the registration API provider, the same one RegisterRepository
      // uses. Changing that binding changes both repositories.
      this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
      // Depends only on passwordResetRepositoryProvider, so it has to stay after the line that
      // assigns it.
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(this.passwordResetRepositoryProvider);
    }
  }
}
