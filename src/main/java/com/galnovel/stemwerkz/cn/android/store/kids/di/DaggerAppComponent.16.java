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
 * Root injection graph built around one MainApplication. It holds one subcomponent factory
 * provider per activity class, and the auth subcomponent below reuses these when it builds its own
 * injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These activity factory providers belong to the outer component. AuthActivitySubcomponentImpl
   * is a non-static inner class so that it can read them directly.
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
   * Each call to application() builds a separate graph with new AppModule and NetModule instances.
   * Anything scoped to the component is therefore shared only within that one graph.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication context) {
      // A null application fails here with a NullPointerException, before any module or provider
      // is created.
      Preconditions.checkNotNull(context);
      // The arguments must follow the constructor's parameter order: AppModule, then NetModule,
      // then the application.
      return new DaggerAppComponent(new AppModule(), new NetModule(), context);
    }
  }

  /**
   * Injection graph for a single AuthActivity. It adds the fragment factories and the sign-in,
   * sign-up and forgot-password view models used by the auth flow.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent {
    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<RegisterRepository> registerRepositoryProvider;

    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Every provider field is read by the map builders below. Those maps contain usable providers
     * only after initialize has run, so it stays the constructor's only step.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      initialize(activity);
    }

    /**
     * Injector lookup table for everything that can be injected from inside AuthActivity. It holds
     * the 8 activities from the outer component plus 18 auth fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 26 is 8 activity entries plus 18 fragment entries. Keep the number in line
      // when adding or removing a put. The raw Provider casts are unchecked, so pairing a class
      // with the wrong factory provider still compiles and fails only when that class is injected.
      // Each key must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) qRSuccessActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider).put(PhoneNoSignInFragment.class, (Provider) phoneNoSignInFragmentSubcomponentFactoryProvider).put(CountryListBottomSheetFragment.class, (Provider) countryListBottomSheetFragmentSubcomponentFactoryProvider).put(StateListDialogFragment.class, (Provider) stateListDialogFragmentSubcomponentFactoryProvider).put(CityListDialogFragment.class, (Provider) cityListDialogFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInUserInfoFormFragment.class, (Provider) signInUserInfoFormFragmentSubcomponentFactoryProvider).put(GenderOptionsFragment.class, (Provider) genderOptionsFragmentSubcomponentFactoryProvider).put(AdditionalUserInfoFormFragment.class, (Provider) additionalUserInfoFormFragmentSubcomponentFactoryProvider).put(CountryChooserFragment.class, (Provider) countryChooserFragmentSubcomponentFactoryProvider).put(SignupSuccessFragment.class, (Provider) signupSuccessFragmentSubcomponentFactoryProvider).put(GuardianFormsFragment.class, (Provider) guardianFormsFragmentSubcomponentFactoryProvider).put(GuardianRelationshipOptionsFragment.class, (Provider) guardianRelationshipOptionsFragmentSubcomponentFactoryProvider).put(GuardianAdditionalInfoFormFragment.class, (Provider) guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider).put(ChildFormsFragment.class, (Provider) childFormsFragmentSubcomponentFactoryProvider).put(ChildGeneralInfoFormFragment.class, (Provider) childGeneralInfoFormFragmentSubcomponentFactoryProvider).put(ChildLocationFormFragment.class, (Provider) childLocationFormFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher and map are built on every call, but the providers inside are shared. The
     * empty second map means there are no injectors keyed by class name, so only the classes
     * listed above can be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only these three view models can be produced through this map. Any other ViewModel class has
     * no entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 3 matches the three puts. The raw casts are needed because
      // Provider<SignInViewModel> is not a Provider<ViewModel> under Java generics, and they are
      // erased at runtime.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * Returns a new factory wrapping a new map on every call. The view model providers it holds
     * are the ones shared by this subcomponent.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
