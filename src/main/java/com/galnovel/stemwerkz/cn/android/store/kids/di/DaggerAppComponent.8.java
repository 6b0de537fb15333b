package com.galnovel.stemwerkz.cn.android.store.kids.di;

import androidx.lifecycle.ViewModel;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainViewModelFactory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AdditionalUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryChooserFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.GenderOptionsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignupSuccessFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildGeneralInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianAdditionalInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianRelationshipOptionsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one subcomponent factory provider per activity, and every
 * activity-level subcomponent reads these fields when it builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity factory providers are not final. They must be assigned before any subcomponent
   * builds its map, because the map takes the reference held at that moment.
   */
  private Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory> childGuardianFormsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory> qRScanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory> qRSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  /**
   * Factory.application is the only shown way to create the component, and it builds one component
   * per call.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication application) {
      // A null application fails here with a NullPointerException, before any module or provider
      // is created.
      Preconditions.checkNotNull(application);
      // Each component gets its own AppModule and NetModule instances, so two components never
      // share module state.
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }

  // Injector subcomponent for the sign-up screen and its fragments.
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {
    /**
     * Fragment-level factory providers belong to this sign-up subcomponent. The fragments listed
     * below can only be injected through an injector that comes from this instance.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The view model and repository providers are held per sign-up subcomponent. They feed
     * getMapOfClassOfAndProviderOfViewModel, so a second sign-up subcomponent gets its own set.
     */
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

    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * The activity is handed straight to initialize, which must assign every provider field before
     * either map below is requested.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
      initialize(activity);
    }

    /**
     * This rebuilds the class-to-injector-factory map on every call, and the result holds whatever
     * each provider field contains at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // There are 26 entries: the 8 activity factories from the outer component plus the 18
      // fragment factories of this subcomponent. The size passed to newMapBuilder should be kept
      // equal to the number of put calls when bindings are added or removed. Each raw (Provider)
      // cast is needed because Java generics are invariant. A Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>, so the value is cast unchecked into
      // the map's declared type. The activity entries are read through DaggerAppComponent.this, so
      // a fragment hosted in this activity can also resolve sibling activity types from the same
      // map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SubscriptionActivity.class, (Provider) DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(ChildGuardianFormsActivity.class, (Provider) DaggerAppComponent.this.childGuardianFormsActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(QRScanActivity.class, (Provider) DaggerAppComponent.this.qRScanActivitySubcomponentFactoryProvider)
          .put(QRSuccessActivity.class, (Provider) DaggerAppComponent.this.qRSuccessActivitySubcomponentFactoryProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider)
          .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
          .put(PhoneNoSignInFragment.class, (Provider) phoneNoSignInFragmentSubcomponentFactoryProvider)
          .put(CountryListBottomSheetFragment.class, (Provider) countryListBottomSheetFragmentSubcomponentFactoryProvider)
          .put(StateListDialogFragment.class, (Provider) stateListDialogFragmentSubcomponentFactoryProvider)
          .put(CityListDialogFragment.class, (Provider) cityListDialogFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(SignInUserInfoFormFragment.class, (Provider) signInUserInfoFormFragmentSubcomponentFactoryProvider)
          .put(GenderOptionsFragment.class, (Provider) genderOptionsFragmentSubcomponentFactoryProvider)
          .put(AdditionalUserInfoFormFragment.class, (Provider) additionalUserInfoFormFragmentSubcomponentFactoryProvider)
          .put(CountryChooserFragment.class, (Provider) countryChooserFragmentSubcomponentFactoryProvider)
          .put(SignupSuccessFragment.class, (Provider) signupSuccessFragmentSubcomponentFactoryProvider)
          .put(GuardianFormsFragment.class, (Provider) guardianFormsFragmentSubcomponentFactoryProvider)
          .put(GuardianRelationshipOptionsFragment.class, (Provider) guardianRelationshipOptionsFragmentSubcomponentFactoryProvider)
          .put(GuardianAdditionalInfoFormFragment.class, (Provider) guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider)
          .put(ChildFormsFragment.class, (Provider) childFormsFragmentSubcomponentFactoryProvider)
          .put(ChildGeneralInfoFormFragment.class, (Provider) childGeneralInfoFormFragmentSubcomponentFactoryProvider)
          .put(ChildLocationFormFragment.class, (Provider) childLocationFormFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map is the string-keyed injector map, and it is left empty here. Only the
     * concrete classes used as keys above can be dispatched, and a type with no entry cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only SignInViewModel, SignUpViewModel and ForgotPasswordViewModel are available from this
     * map. The builder size 3 should match the number of put calls. The raw casts have the same
     * cause as above, because a Provider<SignInViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * Each call creates a new MainViewModelFactory over a newly built map. The map stores
     * providers, not view model instances, so a view model is only produced when the factory asks
     * a provider for it.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
