package com.galnovel.stemwerkz.cn.android.store.kids.di;

import androidx.lifecycle.ViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainViewModelFactory;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and factories for the QR success, QR scan and forgot
 * password activities, which wire their view models and repositories and inject their activities.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These outer provider fields are read through DaggerAppComponent.this each time a nested
   * subcomponent runs initialize, so they must already be assigned before any activity
   * subcomponent is created. A field still null at that moment is captured as null by the
   * repository factories and stays null for that subcomponent.
   */
  private  Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private  Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;

  private  Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

  private  Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

  private  Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

  private final class QRSuccessActivitySubcomponentFactory
      implements ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent create(
        QRSuccessActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      // Each call builds a new subcomponent with its own provider fields, so nothing below is
      // shared between two QRSuccessActivity instances.
      return new QRSuccessActivitySubcomponentImpl(activity);
    }
  }

  private final class QRSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent {
    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private QRSuccessActivitySubcomponentImpl(QRSuccessActivity activity) {

      initialize(activity);
    }

    /**
     * The unchecked warnings come from the raw Provider casts used when the view model map is
     * built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRSuccessActivity activity) {
      // The repository factories take the provider values at this moment, so the repository
      // providers must be assigned before subscriptionViewModelProvider, which reads these
      // instance fields.
      this.preferenceRepositoryProvider =
          PreferenceRepository_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // SignInRepository gets the same preference storage provider as PreferenceRepository, so
      // both repositories draw on one storage source.
      this.signInRepositoryProvider =
          SignInRepository_Factory.create(
              DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      this.inAppPurchaseRepositoryProvider =
          InAppPurchaseRepository_Factory.create(
              DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // This must stay last. Moving it above the three repository assignments would pass null
      // providers into SubscriptionViewModel_Factory.
      this.subscriptionViewModelProvider =
          SubscriptionViewModel_Factory.create(
              preferenceRepositoryProvider, signInRepositoryProvider, inAppPurchaseRepositoryProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map has exactly one entry, so the factory built from it can only look up
      // SubscriptionViewModel for this activity. A Provider<SubscriptionViewModel> is not a
      // Provider<ViewModel> under Java generics, so it goes in through a raw cast.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider);
    }

    private MainViewModelFactory getMainViewModelFactory() {
      // A new MainViewModelFactory is built on every call, so each injection gets its own factory
      // over the same providers.
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(QRSuccessActivity activity) {
      // The returned instance is not used; injection only sets fields on the activity passed in.
      injectQRSuccessActivity(activity);
    }

    private QRSuccessActivity injectQRSuccessActivity(QRSuccessActivity instance) {
      // getDispatchingAndroidInjectorOfObject resolves on the enclosing DaggerAppComponent, so
      // fragments under this activity use the app-level injector map. The base-class field is set
      // first, then the activity's own view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      QRSuccessActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
      return instance;
    }
  }

  private final class QRScanActivitySubcomponentFactory
      implements ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent create(
        QRScanActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      return new QRScanActivitySubcomponentImpl(activity);
    }
  }

  private final class QRScanActivitySubcomponentImpl
      implements ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent {
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<QRScanViewModel> qRScanViewModelProvider;

    private QRScanActivitySubcomponentImpl(QRScanActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QRScanActivity activity) {
      // The QR scan repository depends only on the QR scan API and needs no preference storage.
      this.qRScanRepositoryProvider =
          QRScanRepository_Factory.create(
              DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      this.preferenceRepositoryProvider =
          PreferenceRepository_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      this.signInRepositoryProvider =
          SignInRepository_Factory.create(
              DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // This must come after the three repository providers are assigned. The factory receives the
      // current field values, and any of them left unset would be null.
      this.qRScanViewModelProvider =
          QRScanViewModel_Factory.create(
              qRScanRepositoryProvider, preferenceRepositoryProvider, signInRepositoryProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map has exactly one entry, so this activity's factory supplies QRScanViewModel only.
      // The raw cast lets the typed provider stand in for Provider<ViewModel>.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              QRScanViewModel.class, (Provider) qRScanViewModelProvider);
    }

    private MainViewModelFactory getMainViewModelFactory() {
      // A new factory is built on every call over the same per-subcomponent providers.
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(QRScanActivity activity) {
      injectQRScanActivity(activity);
    }

    private QRScanActivity injectQRScanActivity(QRScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Same order as the QR success activity: the base-class Android injector first, then the
      // view model factory.
      QRScanActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent {
    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * These fragment subcomponent factory providers cover the sign-in and sign-up fragments that
     * can be hosted by this activity. Each fragment type needs its own entry, or it cannot be
     * injected here.
     */
    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * The repository and view model providers below belong to this subcomponent only. They are
     * separate instances from the same-named fields in the QR subcomponents, even where the
     * factories match.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<RegisterRepository> registerRepositoryProvider;

    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {

      initialize(activity);
    }
  }
}
