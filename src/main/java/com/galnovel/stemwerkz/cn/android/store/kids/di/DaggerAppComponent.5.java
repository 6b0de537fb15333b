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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the application-wide API and preference-storage providers. The inner subcomponent classes
 * read these fields directly when they wire their own repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer component's providers must all be assigned before any subcomponent's initialize
   * runs. Each repository factory is handed the field's current reference, so a null read at that
   * moment stays null inside the factory.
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

  /**
   * Two repositories in the forgot-password subcomponent share this registration API provider:
   * PasswordResetRepository and RegisterRepository.
   */
  private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

  /**
   * The forgot-password subcomponent passes this one provider to four repository factories:
   * sign-in, preference, in-app purchase and register. Replacing it here changes the storage all
   * four see.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * This is a non-static inner class, so it can read the outer component's API providers without
   * copying them. One instance wires the object graph for a ForgotPasswordActivity.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent {
    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    /**
     * This field is declared before its repository but must be assigned after it. Assignment order
     * in initialize decides what the view-model factory captures, not the order of the field
     * declarations.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    /**
     * The same provider object is given to both the sign-in and the sign-up view-model factories.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * The same provider object feeds both the sign-in and the sign-up view-model factories.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * This method wires the subcomponent's provider fields in dependency order. Every provider
     * must be assigned before it is passed to a create call below it. The fragment factory
     * providers come first because they depend on nothing. The repositories follow, and the
     * view-model factories come last.
     */
    private void initialize(ForgotPasswordActivity instance) {
      // Each of these anonymous providers builds a new factory object on every get() call and
      // caches nothing. They hold no state, so they can be assigned in any order relative to each
      // other.
      signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get(
            ) {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get(
            ) {
          return new ScanFragmentSubcomponentFactory();
        }
      };
      phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get(
            ) {
          return new PhoneNoSignInFragmentSubcomponentFactory();
        }
      };
      countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new CountryListBottomSheetFragmentSubcomponentFactory();
        }
      };
      stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new StateListDialogFragmentSubcomponentFactory();
        }
      };
      cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get(
            ) {
          return new CityListDialogFragmentSubcomponentFactory();
        }
      };
      signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get(
            ) {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new SignInUserInfoFormFragmentSubcomponentFactory();
        }
      };
      genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get(
            ) {
          return new GenderOptionsFragmentSubcomponentFactory();
        }
      };
      additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new AdditionalUserInfoFormFragmentSubcomponentFactory();
        }
      };
      countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get(
            ) {
          return new CountryChooserFragmentSubcomponentFactory();
        }
      };
      childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get(
            ) {
          return new ChildLocationFormFragmentSubcomponentFactory();
        }
      };
      childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new ChildGeneralInfoFormFragmentSubcomponentFactory();
        }
      };
      childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get(
            ) {
          return new ChildFormsFragmentSubcomponentFactory();
        }
      };
      guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
        }
      };
      guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get(
            ) {
          return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
        }
      };
      guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get(
            ) {
          return new GuardianFormsFragmentSubcomponentFactory();
        }
      };
      signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get(
            ) {
          return new SignupSuccessFragmentSubcomponentFactory();
        }
      };
      // This must precede the next line. If forgotPasswordViewModelProvider were created first, it
      // would capture a null repository provider.
      passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(providerRegisterApi$app_stemwerkzchinaReleaseProvider);
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(passwordResetRepositoryProvider);
      // The sign-in repository draws on three outer providers: login, permitted apps and
      // preference storage. All three must already be set on the outer component.
      signInRepositoryProvider = SignInRepository_Factory.create(provideLoginApi$app_stemwerkzchinaReleaseProvider, provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      // This must be assigned before the sign-in and sign-up view-model factories below, since
      // both take this provider.
      preferenceRepositoryProvider = PreferenceRepository_Factory.create(providesPreferenceStorageProvider);
      userRepositoryProvider = UserRepository_Factory.create(provideUserApi$app_stemwerkzchinaReleaseProvider);
      // In-app purchase combines the purchase API, the grade API and preference storage.
      inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, provideGradeApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      qRScanRepositoryProvider = QRScanRepository_Factory.create(provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(provideOTPApi$app_stemwerkzchinaReleaseProvider);
      // The country repository takes four API providers, including the one named for China. It
      // must exist before both view-model factories that receive it.
      countryRepositoryProvider = CountryRepository_Factory.create(provideCountriesApi$app_stemwerkzchinaReleaseProvider, provideStatesApi$app_stemwerkzchinaReleaseProvider, provideCitiesApi$app_stemwerkzchinaReleaseProvider, provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
      // This step must come after all seven repository providers it takes have been assigned
      // above. Moving it higher would hand the factory null references.
      signInViewModelProvider = SignInViewModel_Factory.create(signInRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider, inAppPurchaseRepositoryProvider, qRScanRepositoryProvider, phoneOTPRepositoryProvider, countryRepositoryProvider);
      // The registration repository is assigned after the sign-in view model, which does not use
      // it, but it must come before the sign-up view model on the next line.
      registerRepositoryProvider = RegisterRepository_Factory.create(providerRegisterApi$app_stemwerkzchinaReleaseProvider, provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      // This factory shares the country, user and preference repository providers with the sign-in
      // view model. It adds only the register repository.
      signUpViewModelProvider = SignUpViewModel_Factory.create(registerRepositoryProvider, countryRepositoryProvider, userRepositoryProvider, preferenceRepositoryProvider);
    }
  }
}
