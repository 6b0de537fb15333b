/*
 * Builds the app's dependency graph with Dagger. `Factory.application` creates one component per
 * `MainApplication`, and `initialize` wires the network, storage and device-info providers, most
 * of them cached so every later request gets one shared instance. `inject(MainApplication)` hands
 * the application a `DispatchingAndroidInjector` that maps each activity class to a provider of
 * its subcomponent factory. Each activity subcomponent builds its own uncached repository and view
 * model providers on top of the shared API providers. The sign-in and sign-up activities also nest
 * fragment subcomponents that reuse the activity's injector map and view model map. A factory's
 * `create` stores the Provider references it is given at that moment, so every field must be
 * assigned before any provider that consumes it is built.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesApi;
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
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainViewModelFactory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AdditionalUserInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryChooserFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryChooserFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.CountryListBottomSheetFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.GenderOptionsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.PhoneNoSignInFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ScanFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment_MembersInjector;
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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInUserInfoFormFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignupSuccessFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildGeneralInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianAdditionalInfoFormFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianRelationshipOptionsFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.LogoutBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.LogoutBottomSheetFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements `AppComponent` by keeping one `Provider` per binding in a field. The fields are
 * filled once by `initialize` during construction, and nested subcomponents read them through
 * `DaggerAppComponent.this`, so all activities share the same provider objects. The suppressed
 * warnings cover the raw `(Provider)` casts used to put typed providers into the `AndroidInjector`
 * and `ViewModel` maps, whose value types are wildcards.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds the `MainApplication` given to the factory. Its `get()` returns that same object every
  // time, and its only consumer is `provideContextProvider`.
  private Provider<MainApplication> appProvider;

  // Cached logging interceptor. The same instance goes into all four OkHttp clients (normal,
  // register, in-app and auth), so any change to it affects every request the app makes.
  private Provider<HttpLoggingInterceptor> provideLogging$app_stemwerkzchinaReleaseProvider;

  // Cached interceptor built from `PreferenceStorage` and `DeviceInfo`. Only the normal client
  // uses it, which means it sits behind `UserApi`, `StatesApi`, `CitiesApi`, `PermittedAppsApi`
  // and `CheckUsernameApi`.
  private Provider<Interceptor> provideNormalInterceptor$app_stemwerkzchinaReleaseProvider;

  // Cached interceptor built only from `DeviceInfo`. It feeds the register client alone and so
  // sits behind `RegistrationApi`, which both registration and password reset use.
  private Provider<Interceptor> provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider;

  // Cached interceptor built from `DeviceInfo`. It feeds the in-app client, which backs four
  // Retrofit instances and therefore six API interfaces.
  private Provider<Interceptor> provideInAppInterceptor$app_stemwerkzchinaReleaseProvider;

  // Cached interceptor from `DeviceInfo` that only the auth client uses, so it applies to
  // `SignInApi` calls alone.
  private Provider<Interceptor> provideUserAgent$app_stemwerkzchinaReleaseProvider;

  // Cached client combining the logging interceptor with the normal interceptor. Three Retrofit
  // instances share it: permitted users, normal and check-username.
  private Provider<OkHttpClient> provideNormalClient$app_stemwerkzchinaReleaseProvider;

  // Cached client combining logging with the register interceptor. Its only consumer is the
  // register Retrofit.
  private Provider<OkHttpClient> provideRegisterClient$app_stemwerkzchinaReleaseProvider;

  // Cached client combining logging with the in-app interceptor. It backs the in-app, grade, QR
  // scan and countries Retrofit instances, each cached separately.
  private Provider<OkHttpClient> provideInAppClient$app_stemwerkzchinaReleaseProvider;

  // Cached client combining logging with the user agent interceptor. Only the auth Retrofit uses
  // it.
  private Provider<OkHttpClient> provideAuthClient$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the normal client. It serves `UserApi`, `StatesApi` and `CitiesApi`.
  private Provider<Retrofit> provideNormalRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the register client. Its only API is `RegistrationApi`.
  private Provider<Retrofit> provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the normal client, kept as its own cached instance. It serves `CheckUsernameApi`
  // only.
  private Provider<Retrofit> provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the in-app client that serves `CountriesApi` only.
  private Provider<Retrofit> provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the normal client whose only API is `PermittedAppsApi`.
  private Provider<Retrofit> provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the in-app client, distinct from the in-app Retrofit object, serving `GradeApi`
  // only.
  private Provider<Retrofit> provideGradeRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the in-app client shared by three APIs: in-app purchase, OTP and
  // `ChinaCountriesApi`.
  private Provider<Retrofit> provideInAppRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the in-app client whose only API is `QRScanApi`.
  private Provider<Retrofit> provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider;

  // Retrofit over the auth client whose only API is the login `SignInApi`.
  private Provider<Retrofit> provideAuthRetrofit$app_stemwerkzchinaReleaseProvider;

  // Cached `PhoneOTPApi`. Only `PhoneOTPRepository` reads it, and that repository is built by the
  // auth, child/guardian forms, sign-up and forgot-password subcomponents.
  private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;

  // Cached `ChinaCountriesApi`, passed as the fourth argument to every `CountryRepository`
  // factory.
  private Provider<ChinaCountriesApi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;

  // Cached `CountriesApi`, the first argument of every `CountryRepository` factory.
  private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;

  // Cached login API. Each `SignInRepository` factory in every subcomponent takes it as its first
  // argument.
  private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

  // Cached `StatesApi` over the normal Retrofit, the second argument to `CountryRepository`.
  private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;

  // Cached `CitiesApi` over the normal Retrofit, the third argument to `CountryRepository`.
  private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;

  // Cached `GradeApi`. It is paired with the in-app purchase API as input to
  // `InAppPurchaseRepository`.
  private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

  // Cached `PermittedAppsApi`, the second argument of each `SignInRepository` factory.
  private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

  // Cached `UserApi`. `UserRepository` is its only consumer here.
  private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;

  // Cached `RegistrationApi`. Both `RegisterRepository` and `PasswordResetRepository` take it, so
  // the sign-up and forgot-password flows share one API object.
  private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

  // Cached `CheckUsernameApi`, the second argument to `RegisterRepository`.
  private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;

  // Cached `InAppPurchaseApi`, the first argument to `InAppPurchaseRepository`.
  private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

  // Cached `QRScanApi`. `QRScanRepository` is its only consumer.
  private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;

  // `Context` provider that is not wrapped in `DoubleCheck`, so each `get()` asks `AppModule`
  // again. Its two consumers, device info and preference storage, are themselves cached, so in
  // practice it is asked at most once for each.
  private Provider<Context> provideContextProvider;

  // Cached `PreferenceStorage` that every part of the graph shares. It is passed to the normal
  // interceptor, to several repositories, and is read directly when injecting `MainActivity` and
  // `SubscriptionActivity`.
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  // Cached `DeviceInfo`. Four interceptors read it: user agent, normal, in-app and register.
  private Provider<DeviceInfo> providesDeviceInfoProvider;

  // Provider of the `MainActivity` subcomponent factory. Its key in the injector maps is
  // `MainActivity.class`. Like the seven fields after it, it returns a new factory object on each
  // `get()`, and each factory's `create` builds a fresh subcomponent for the activity passed in.
  private Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `SubscriptionActivity.class` in every injector map in this
  // class.
  private Provider<ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `AuthActivity.class` in every injector map.
  private Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `ChildGuardianFormsActivity.class`.
  private Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory> childGuardianFormsActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `SignUpActivity.class`.
  private Provider<ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `ForgotPasswordActivity.class`.
  private Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `QRScanActivity.class`.
  private Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory> qRScanActivitySubcomponentFactoryProvider;

  // Provider of the factory keyed by `QRSuccessActivity.class`.
  private Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory> qRSuccessActivitySubcomponentFactoryProvider;

  // Private, so the only way to build a component is `Factory.application`, which supplies new
  // module instances and a non-null app.
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      MainApplication appParam) {

    // All provider fields are assigned here, before any `inject` call can run, so nothing is read
    // while still null.
    initialize(appModuleParam, netModuleParam, appParam);
  }

  // Public entry point for building the component. The returned `Factory` is stateless, so calling
  // this more than once is harmless.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new map from activity class to subcomponent factory provider on every call. The
  // expected size of 8 matches the eight `put` calls. Keys are exact classes, so a subclass of one
  // of these activities has no entry of its own.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw `(Provider)` casts are needed because each field is typed to a specific subcomponent
    // factory, while the map's value type is `Provider<AndroidInjector.Factory<?>>`.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(ChildGuardianFormsActivity.class, (Provider) childGuardianFormsActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(QRScanActivity.class, (Provider) qRScanActivitySubcomponentFactoryProvider)
        .put(QRSuccessActivity.class, (Provider) qRSuccessActivitySubcomponentFactoryProvider)
        .build();
  }

  // Wraps the activity map in a new `DispatchingAndroidInjector`, with an empty string-keyed map
  // so only the class keys count. For example, injecting a `MainActivity` looks up
  // `MainActivity.class`, calls `get()` for a new `MainActivitySubcomponentFactory`, calls
  // `create` with the activity, and then `inject` on the result. An object whose class is not in
  // the map makes `inject` throw.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assigns every provider field in dependency order. The anonymous subcomponent factory providers
  // come first because they depend on nothing. After that, each module factory receives the
  // Provider fields it needs at creation time, so moving a line above its inputs would hand it a
  // null provider that fails on first use.
  private void initialize(
      final AppModule appModuleParam, final NetModule netModuleParam, MainApplication appParam) {
    // The anonymous provider builds its factory lazily in `get()`. The inner factory classes
    // resolve the other fields only when `create` runs, by which time `initialize` has finished.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease
            .MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease
                  .MainActivitySubcomponent.Factory
              get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Same lazy pattern as above. The factory returned is stateless apart from its implicit link
    // to this component.
    this.subscriptionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease
            .SubscriptionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease
                  .SubscriptionActivitySubcomponent.Factory
              get() {
            return new SubscriptionActivitySubcomponentFactory();
          }
        };
    // Keyed by `AuthActivity.class` in the maps, even though the binding interface's outer class
    // uses a different name.
    this.authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease
            .AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease
                  .AuthActivitySubcomponent.Factory
              get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    // The `ChildGuardianFormsActivity` subcomponent it leads to repeats the full sign-in/sign-up
    // fragment set, including its own view model providers.
    this.childGuardianFormsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease
            .ChildGuardianFormsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease
                  .ChildGuardianFormsActivitySubcomponent.Factory
              get() {
            return new ChildGuardianFormsActivitySubcomponentFactory();
          }
        };
    // Leads to the sign-up subcomponent, which, unlike the auth one, also injects a view model
    // factory into the activity itself.
    this.signUpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease
            .SignUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease
                  .SignUpActivitySubcomponent.Factory
              get() {
            return new SignUpActivitySubcomponentFactory();
          }
        };
    // Leads to the forgot-password subcomponent, whose `initialize` reads this component's
    // provider fields without the `DaggerAppComponent.this` prefix.
    this.forgotPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease
            .ForgotPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease
                  .ForgotPasswordActivitySubcomponent.Factory
              get() {
            return new ForgotPasswordActivitySubcomponentFactory();
          }
        };
    // Leads to the QR scan subcomponent, which has one view model (`QRScanViewModel`) and no
    // fragment bindings.
    this.qRScanActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease
            .QRScanActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease
                  .QRScanActivitySubcomponent.Factory
              get() {
            return new QRScanActivitySubcomponentFactory();
          }
        };
    // Last subcomponent factory provider. Everything after this point is network and storage
    // wiring that depends on the module instances.
    this.qRSuccessActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease
            .QRSuccessActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease
                  .QRSuccessActivitySubcomponent.Factory
              get() {
            return new QRSuccessActivitySubcomponentFactory();
          }
        };
    // Built first because all four clients take it. `DoubleCheck.provider` memoises the first
    // `get()`, so every client receives the same interceptor instance.
    this.provideLogging$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory.create(netModuleParam));
    // Wraps the already-checked app instance. It must exist before `provideContextProvider`, which
    // captures it.
    this.appProvider = InstanceFactory.create(appParam);
    // Not cached: `AppModule` is called again on each `get()`, which only matters if a new
    // consumer of `Context` is added without its own cache.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(appModuleParam, appProvider);
    // Needs `provideContextProvider` from the line above. It is cached, so every interceptor that
    // reads device info sees the same object.
    this.providesDeviceInfoProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDeviceInfoFactory.create(appModuleParam, provideContextProvider));
    // First consumer of device info. It is assigned before the auth client that needs it.
    this.provideUserAgent$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    // Both inputs, logging and user agent, are assigned above. Swapping this with either of them
    // would capture a null provider.
    this.provideAuthClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideUserAgent$app_stemwerkzchinaReleaseProvider));
    // Auth Retrofit over the auth client.
    this.provideAuthRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideAuthClient$app_stemwerkzchinaReleaseProvider));
    // Login API derived from the auth Retrofit. It is assigned early because later repository
    // factories in subcomponents read it, although only after `initialize` completes.
    this.provideLoginApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideAuthRetrofit$app_stemwerkzchinaReleaseProvider));
    // Preference storage shares the cached context path with device info, and must come before the
    // normal interceptor, which takes both.
    this.providesPreferenceStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPreferenceStorageFactory.create(
                appModuleParam, provideContextProvider));
    // Takes storage and device info, both assigned above. The interceptor object is cached, but
    // what it reads from storage on each request is up to its own code.
    this.provideNormalInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesPreferenceStorageProvider, providesDeviceInfoProvider));
    // Normal client built from the shared logging interceptor and the normal interceptor.
    this.provideNormalClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideNormalInterceptor$app_stemwerkzchinaReleaseProvider));
    // First Retrofit on the normal client, used only for permitted apps.
    this.provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    // Permitted apps API. It is the second input to every `SignInRepository` factory.
    this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider));
    // In-app interceptor from device info. It starts the in-app chain that most API bindings below
    // depend on.
    this.provideInAppInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    // In-app client. It must be assigned before the four Retrofit instances that read it: in-app,
    // grade, QR scan and countries.
    this.provideInAppClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideInAppInterceptor$app_stemwerkzchinaReleaseProvider));
    // In-app Retrofit, shared by the purchase, OTP and China-countries APIs.
    this.provideInAppRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    // Purchase API over the in-app Retrofit.
    this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // Grade Retrofit on the in-app client. Because it is cached separately, it is a different
    // Retrofit object from the in-app one even though they share a client.
    this.provideGradeRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    // Grade API. Together with the purchase API it feeds every `InAppPurchaseRepository`.
    this.provideGradeApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideGradeRetrofit$app_stemwerkzchinaReleaseProvider));
    // Normal Retrofit. It is assigned before the user, states and cities APIs that read it.
    this.provideNormalRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    // User API over the normal Retrofit.
    this.provideUserApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    // QR scan Retrofit on the in-app client.
    this.provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    // QR scan API, the only input to `QRScanRepository`.
    this.provideQRScanApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider));
    // OTP API reuses the in-app Retrofit rather than having one of its own, so it shares that
    // Retrofit's configuration with the purchase API.
    this.provideOTPApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // CountriesApi and ChinaCountriesApi take different paths. The first gets its own Retrofit
    // over the in-app client, while the second below reuses the in-app Retrofit directly.
    this.provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    // Countries API over the Retrofit assigned just above.
    this.provideCountriesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider));
    // States API over the normal Retrofit assigned earlier in this method.
    this.provideStatesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    // Cities API, also over the normal Retrofit.
    this.provideCitiesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    // China-countries API. With the three API providers just above, it completes the inputs
    // `CountryRepository` needs in the subcomponents.
    this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // Register interceptor from device info. It starts the register chain.
    this.provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    // Register client built from logging and the register interceptor.
    this.provideRegisterClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider));
    // Register Retrofit over the register client.
    this.provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideRegisterClient$app_stemwerkzchinaReleaseProvider));
    // Registration API, later shared by `RegisterRepository` and `PasswordResetRepository`.
    this.providerRegisterApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider));
    // Check-username Retrofit, a third Retrofit on the normal client.
    this.provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    // Check-username API. It is the last field assigned, and no other provider in this method
    // depends on it.
    this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider));
  }

  // Called by the application, once per component, so that the `DaggerApplication` base receives
  // its activity injector. Activities injected before this call would find no injector.
  @Override
  public void inject(MainApplication app) {
    injectMainApplication(app);
  }

  // Sets the application's `AndroidInjector` to a newly built dispatcher over the eight activity
  // bindings. Fragments are not in this map, so they must be injected through their activity's
  // injector.
  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Stateless factory handed out by `factory()`. It builds one component for each `application`
  // call.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication app) {
      // Throws `NullPointerException` for a null app before any wiring happens, so a component
      // never holds a null application.
      Preconditions.checkNotNull(app);
      // Each call creates new `AppModule` and `NetModule` instances and a new component, so two
      // calls give two independent graphs with separate cached clients and storage.
      return new DaggerAppComponent(new AppModule(), new NetModule(), app);
    }
  }

    // Factory that `mainActivitySubcomponentFactoryProvider` hands out. Each `create` call
    // produces a fresh subcomponent, so each `MainActivity` instance gets its own view model
    // provider graph.
    private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent create(MainActivity instance) {
            // Rejects a null activity with `NullPointerException` before building the
            // subcomponent.
            Preconditions.checkNotNull(instance);
            // The activity is passed in, but the subcomponent keeps only providers, not the
            // activity.
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    // Per-activity graph for `MainActivity`. It adds the logout bottom sheet binding to the eight
    // activity bindings and offers `MainViewModel` through `MainViewModelFactory`.
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent {
        /**
         * Unscoped repository provider: each `get()` builds a new `PreferenceRepository` over the
         * shared cached storage.
         */
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        /**
         * Unscoped `UserRepository` provider over the shared `UserApi`.
         */
        private Provider<UserRepository> userRepositoryProvider;

        /**
         * Unscoped `SignInRepository` provider built from the login API, the permitted apps API
         * and storage.
         */
        private Provider<SignInRepository> signInRepositoryProvider;

        /**
         * Unscoped `InAppPurchaseRepository` provider built from the purchase API, the grade API
         * and storage.
         */
        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        /**
         * `MainViewModel` provider that combines the four repository providers above. It is the
         * only entry in this subcomponent's view model map.
         */
        private Provider<MainViewModel> mainViewModelProvider;

        /**
         * Provider of the logout fragment's subcomponent factory. It is added to this activity's
         * injector map, so the fragment can be injected while hosted here.
         */
        private Provider<MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory> logoutBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * All providers are assigned before the activity's `inject` can be called.
         */
        private MainActivitySubcomponentImpl(MainActivity instance) {


          initialize(instance);

        }

        /**
         * Nine entries: the eight activity bindings taken from the component, plus
         * `LogoutBottomSheetFragment`. The map is rebuilt on every call, which keeps the logout
         * provider current because it is assigned in `initialize`.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) DaggerAppComponent.this.childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) DaggerAppComponent.this.qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) DaggerAppComponent.this.qRSuccessActivitySubcomponentFactoryProvider).put(LogoutBottomSheetFragment.class, (Provider) this.logoutBottomSheetFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * New dispatcher per call over the nine-entry map. A fragment hosted in `MainActivity`
         * resolves here, and any fragment class missing from the map fails to inject.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Assigns the logout factory provider first. After that, the four repositories must
         * precede `mainViewModelProvider`, which captures all four at creation.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivity instance) {
          // The anonymous provider creates a new logout factory on each `get()`. That factory
          // reaches back to this subcomponent for the view model factory.
          this.logoutBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory get() {
              return new LogoutBottomSheetFragmentSubcomponentFactory();
            }
          };
          // Sign-in repository built from the component's cached login API, permitted apps API and
          // storage.
          this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          // In-app purchase repository built from the cached purchase API, grade API and storage.
          this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          // Preference repository over the shared storage provider.
          this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
          // User repository over the cached user API.
          this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
          // The argument order must match the `MainViewModel` constructor behind the factory:
          // sign-in, in-app purchase, preference, then user repository.
          this.mainViewModelProvider = MainViewModel_Factory.create(signInRepositoryProvider, inAppPurchaseRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider);
        }

        /**
         * Entry point the activity's injector calls. It delegates to the private members-injection
         * method.
         */
        @Override
        public void inject(MainActivity activity) {
          injectMainActivity(activity);
        }

        /**
         * Sets three fields on the activity: its `AndroidInjector`, its view model factory and its
         * `PreferenceStorage`. The three are independent, so their order does not matter.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
          // Gives the activity the nine-entry dispatcher, so fragments attached to it, such as the
          // logout sheet, can find their injectors.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // A new `MainViewModelFactory` per injection, backed by the single `MainViewModel`
          // entry.
          MainActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
          // Calls `get()` on the cached storage provider, so the activity holds the same
          // `PreferenceStorage` object as every repository and interceptor.
          MainActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
          return instance;
        }

        /**
         * Holds exactly one entry, `MainViewModel.class`. The raw cast adapts
         * `Provider<MainViewModel>` to `Provider<ViewModel>`.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, (Provider) mainViewModelProvider);
        }

        /**
         * Builds a new factory object each time. The activity and the logout fragment each get
         * their own instance over the same `mainViewModelProvider`.
         */
        private MainViewModelFactory getMainViewModelFactory() {
          return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Created by `logoutBottomSheetFragmentSubcomponentFactoryProvider`. Being an inner class,
         * it can reach the enclosing `MainActivity` subcomponent.
         */
        private final class LogoutBottomSheetFragmentSubcomponentFactory implements MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory {
            @Override
            public MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent create(LogoutBottomSheetFragment instance) {
                // Rejects a null fragment with `NullPointerException`.
                Preconditions.checkNotNull(instance);
                return new LogoutBottomSheetFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Fragment graph with no providers of its own. Everything it injects comes from the
         * enclosing `MainActivity` subcomponent.
         */
        private final class LogoutBottomSheetFragmentSubcomponentImpl implements MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private LogoutBottomSheetFragmentSubcomponentImpl(LogoutBottomSheetFragment instance) {


            }

            /**
             * Called by the fragment's injector lookup through the activity dispatcher.
             */
            @Override
            public void inject(LogoutBottomSheetFragment fragment) {
              injectLogoutBottomSheetFragment(fragment);
            }

            /**
             * Sets only the view model factory. No `AndroidInjector` is assigned, so this fragment
             * has no injector of its own to offer to nested fragments.
             */
            private LogoutBottomSheetFragment injectLogoutBottomSheetFragment(LogoutBottomSheetFragment instance) {
              // The factory comes from the `MainActivity` subcomponent, so the fragment is offered
              // the same `MainViewModel` provider as its host.
              LogoutBottomSheetFragment_MembersInjector.injectVmFactory(instance, MainActivitySubcomponentImpl.this.getMainViewModelFactory());
              return instance;
            }
        }
    }

    // Factory for `SubscriptionActivity`. Each `create` call yields a separate graph of repository
    // and view model providers.
    private final class SubscriptionActivitySubcomponentFactory implements ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent create(SubscriptionActivity instance) {
            // Null activities are rejected with `NullPointerException`.
            Preconditions.checkNotNull(instance);
            return new SubscriptionActivitySubcomponentImpl(instance);
        }
    }

    // Graph for `SubscriptionActivity`, offering only `SubscriptionViewModel` through the view
    // model factory. It has no fragment bindings of its own.
    private final class SubscriptionActivitySubcomponentImpl implements ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent {
        /**
         * Unscoped preference repository, the first argument to `SubscriptionViewModel`.
         */
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        /**
         * Unscoped sign-in repository, the second argument to `SubscriptionViewModel`.
         */
        private Provider<SignInRepository> signInRepositoryProvider;

        /**
         * Unscoped in-app purchase repository, the third argument to `SubscriptionViewModel`.
         */
        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        /**
         * Provider for the single view model this subcomponent exposes.
         */
        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        /**
         * Providers are wired before any injection happens.
         */
        private SubscriptionActivitySubcomponentImpl(SubscriptionActivity instance) {


          initialize(instance);

        }

        /**
         * The three repositories must be assigned before the view model provider that captures
         * them.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SubscriptionActivity instance) {
          // Reads the component's cached storage provider.
          this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
          // Same inputs as every other `SignInRepository` here: the login API, the permitted apps
          // API and storage.
          this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          // Built from the purchase API, the grade API and storage.
          this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          // Argument order is preference, sign-in, then purchase. This differs from
          // `MainViewModel`'s order and must match the `SubscriptionViewModel` constructor.
          this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(preferenceRepositoryProvider, signInRepositoryProvider, inAppPurchaseRepositoryProvider);
        }

        /**
         * Delegates to the members-injection helper below.
         */
        @Override
        public void inject(SubscriptionActivity activity) {
          injectSubscriptionActivity(activity);
        }

        /**
         * Sets the `AndroidInjector`, the preferences and the view model factory on the activity.
         */
        private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
          // This activity receives the component-level injector, not one built here. It therefore
          // has no binding this subcomponent adds, unlike MainActivity above.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
          // Fetches the single cached `PreferenceStorage` instance.
          SubscriptionActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
          // A new factory backed by the one-entry `SubscriptionViewModel` map.
          SubscriptionActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
          return instance;
        }

        /**
         * Exactly one entry. The raw cast is needed for the map's `Provider<ViewModel>` value
         * type.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider);
        }

        /**
         * Builds a new `MainViewModelFactory` each call, over this subcomponent's map.
         */
        private MainViewModelFactory getMainViewModelFactory() {
          return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

  // Factory bound under `AuthActivity.class` in every injector map.
  private final class AuthActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent create(AuthActivity instance) {
      // A null `AuthActivity` is rejected with `NullPointerException`.
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for the auth activity; its nested subcomponents inject the sign-in/sign-up fragments.
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent {
    /**
     * The first of 18 fragment factory providers. Each is assigned in `initialize` and listed in
     * this subcomponent's 26-entry injector map, so fragments hosted by `AuthActivity` resolve
     * their own subcomponents here.
     */
    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    /**
     * Provider of `SignInViewModel` built from seven repository providers. It is one of the three
     * entries in this subcomponent's view model map.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

        /**
         * Provider of `ForgotPasswordViewModel` over the password reset repository. It is the
         * third view model entry.
         */
        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Unscoped sign-in repository, the first argument to `SignInViewModel`.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Unscoped register repository. Only `SignUpViewModel` receives it.
     */
    private Provider<RegisterRepository> registerRepositoryProvider;

    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped QR scan repository. Of the view models here, only `SignInViewModel` takes it.
     */
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped preference repository, shared as a provider by `SignInViewModel` and
     * `SignUpViewModel`.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped OTP repository, passed only to `SignInViewModel`.
     */
    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    /**
     * Unscoped password reset repository over the registration API.
     */
    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    /**
     * Provider of `SignUpViewModel`, assigned after the register repository it captures.
     */
    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Unscoped in-app purchase repository, used here only by `SignInViewModel`.
     */
    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * Unscoped user repository that both the sign-in and sign-up view models take.
     */
    private Provider<UserRepository> userRepositoryProvider;

        /**
         * Country repository provider over four location APIs. It is passed to both
         * `SignInViewModel` and `SignUpViewModel`.
         */
        private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * Wires all providers before `AuthActivity` can be injected.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      initialize(activity);
    }

    /**
     * The 26-entry map holds the eight component-level activity providers and the 18 fragment
     * providers from this subcomponent. The unqualified activity fields resolve to the component's
     * fields because this class declares none.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 26 matches the `put` calls: 8 activities plus 18 fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) qRSuccessActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider).put(PhoneNoSignInFragment.class, (Provider) phoneNoSignInFragmentSubcomponentFactoryProvider).put(CountryListBottomSheetFragment.class, (Provider) countryListBottomSheetFragmentSubcomponentFactoryProvider).put(StateListDialogFragment.class, (Provider) stateListDialogFragmentSubcomponentFactoryProvider).put(CityListDialogFragment.class, (Provider) cityListDialogFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInUserInfoFormFragment.class, (Provider) signInUserInfoFormFragmentSubcomponentFactoryProvider).put(GenderOptionsFragment.class, (Provider) genderOptionsFragmentSubcomponentFactoryProvider).put(AdditionalUserInfoFormFragment.class, (Provider) additionalUserInfoFormFragmentSubcomponentFactoryProvider).put(CountryChooserFragment.class, (Provider) countryChooserFragmentSubcomponentFactoryProvider).put(SignupSuccessFragment.class, (Provider) signupSuccessFragmentSubcomponentFactoryProvider).put(GuardianFormsFragment.class, (Provider) guardianFormsFragmentSubcomponentFactoryProvider).put(GuardianRelationshipOptionsFragment.class, (Provider) guardianRelationshipOptionsFragmentSubcomponentFactoryProvider).put(GuardianAdditionalInfoFormFragment.class, (Provider) guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider).put(ChildFormsFragment.class, (Provider) childFormsFragmentSubcomponentFactoryProvider).put(ChildGeneralInfoFormFragment.class, (Provider) childGeneralInfoFormFragmentSubcomponentFactoryProvider).put(ChildLocationFormFragment.class, (Provider) childLocationFormFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New dispatcher on each call. Fragments inside `AuthActivity`, and nested fragments whose
     * injector is this same dispatcher, resolve through this map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Three view model entries: sign-in, sign-up and forgot-password. A fragment's factory can be
     * asked for any of these while hosted by `AuthActivity`.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * A new factory per injection, all over the same three providers.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

        /**
         * The 18 fragment factory providers come first because they need nothing else. The
         * repositories follow, and the three view model providers come last because they capture
         * those repositories.
         */
        private void initialize(final AuthActivity authActivity) {
            // Lazy provider: a new sign-in fragment factory on each `get()`.
            this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
                    return new SignInFragmentSubcomponentFactory();
                }
            };
            // Scan fragment factory provider. That fragment's subcomponent injects via
            // `injectViewModelFactory` rather than `injectVmFactory`.
            this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
                    return new ScanFragmentSubcomponentFactory();
                }
            };
            // Phone number sign-in fragment factory provider.
            this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
                    return new PhoneNoSignInFragmentSubcomponentFactory();
                }
            };
            // Country list bottom sheet factory provider. Its subcomponent sets only the view
            // model factory.
            this.countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
                    return new CountryListBottomSheetFragmentSubcomponentFactory();
                }
            };

            // State list dialog factory provider. Its subcomponent also sets only the view model
            // factory.
            this.stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
                    return new StateListDialogFragmentSubcomponentFactory();
                }
            };

            // City list dialog factory provider, with the same view-model-only injection as the
            // state list.
            this.cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
                    return new CityListDialogFragmentSubcomponentFactory();
                }
            };

            // Sign-up fragment factory provider. That fragment receives an `AndroidInjector` but
            // no view model factory.
            this.signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
                    return new SignUpFragmentSubcomponentFactory();
                }
            };


            // Sign-in user info form factory provider.
            this.signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
                    return new SignInUserInfoFormFragmentSubcomponentFactory();
                }
            };


            // Gender options fragment factory provider.
            this.genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
                    return new GenderOptionsFragmentSubcomponentFactory();
                }
            };


            // Additional user info form factory provider.
            this.additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
                    return new AdditionalUserInfoFormFragmentSubcomponentFactory();
                }
            };


            // Country chooser fragment factory provider.
            this.countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
                    return new CountryChooserFragmentSubcomponentFactory();
                }
            };

            // Sign-up success fragment factory provider.
            this.signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
                    return new SignupSuccessFragmentSubcomponentFactory();
                }
            };


            // Guardian forms fragment factory provider.
            this.guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
                    return new GuardianFormsFragmentSubcomponentFactory();
                }
            };

            // Guardian relationship options factory provider.
            this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
                    return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
                }
            };

            // Guardian additional info form factory provider.
            this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
                    return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
                }
            };

            // Child forms fragment factory provider.
            this.childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
                    return new ChildFormsFragmentSubcomponentFactory();
                }
            };

            // Child general info form factory provider.
            this.childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
                    return new ChildGeneralInfoFormFragmentSubcomponentFactory();
                }
            };

            // Child location form factory provider, the last of the 18.
            this.childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
                public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
                    return new ChildLocationFormFragmentSubcomponentFactory();
                }
            };

            // Sign-in repository built from three of the component's cached providers.
            this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Preference repository over shared storage.
            this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            // User repository over the cached user API.
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
            // In-app purchase repository built from the purchase and grade APIs plus storage.
            this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            // QR scan repository over the cached QR API.
            this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
            // OTP repository over the OTP API, which shares the in-app Retrofit.
            this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
            // The four API arguments are in the order countries, states, cities, China countries.
            // The order must match the repository constructor, or the wrong API would land in each
            // parameter.
            this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider,DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider,DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);

            // Every one of the seven repositories it needs is assigned above. The argument order
            // must follow the `SignInViewModel` constructor.
            this.signInViewModelProvider = SignInViewModel_Factory.create(this.signInRepositoryProvider, this.preferenceRepositoryProvider, this.userRepositoryProvider, this.inAppPurchaseRepositoryProvider, this.qRScanRepositoryProvider, this.phoneOTPRepositoryProvider, this.countryRepositoryProvider);

            // Register repository built from the registration API, the check-username API and
            // storage.
            this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Sign-up view model built from the register, country, user and preference
            // repositories, in that order.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.registerRepositoryProvider, this.countryRepositoryProvider, this.userRepositoryProvider,this.preferenceRepositoryProvider);

            // The password reset repository shares the registration API with the register
            // repository.
            this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
            // Forgot-password view model over its one repository.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(this.passwordResetRepositoryProvider);
        }

        /**
         * Delegates to the members-injection helper.
         */
        @Override
        public void inject(AuthActivity authActivity) {
          injectAuthActivity(authActivity);
        }

        /**
         * Sets only the `AndroidInjector`. `AuthActivity` gets no view model factory, while its
         * fragments get one from this subcomponent.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
          // The dispatcher lets the activity's fragments find their subcomponent factories in the
          // 26-entry map.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Gender options factory nested in the auth subcomponent, so fragments it injects resolve
         * to auth's map and view models.
         */
        private final class GenderOptionsFragmentSubcomponentFactory
                implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                        .GenderOptionsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                    .GenderOptionsFragmentSubcomponent create(GenderOptionsFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              // Returns a fragment subcomponent with no state of its own.
              return new GenderOptionsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Gender options graph. It sets only the fragment's `AndroidInjector`.
           */
          private final class GenderOptionsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                          .GenderOptionsFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment instance) {}

            /**
             * Entry from the dispatcher.
             */
            @Override
            public void inject(GenderOptionsFragment genderOptionsFragment) {
              injectGenderOptionsFragment(genderOptionsFragment);
            }

            /**
             * Sets only the `AndroidInjector`. This fragment receives no view model factory.
             */
            private GenderOptionsFragment injectGenderOptionsFragment(
                    GenderOptionsFragment instance) {
              // The unqualified call resolves to the auth subcomponent's dispatcher, the nearest
              // enclosing class that declares it.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Additional user info factory within the auth subcomponent.
           */
          private final class AdditionalUserInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                          .AdditionalUserInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                    .AdditionalUserInfoFormFragmentSubcomponent create(
                    AdditionalUserInfoFormFragment instance) {
              // Null check first, throwing `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new AdditionalUserInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Additional user info graph. It injects only the `AndroidInjector`.
           */
          private final class AdditionalUserInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                          .AdditionalUserInfoFormFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private AdditionalUserInfoFormFragmentSubcomponentImpl(
                    AdditionalUserInfoFormFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(AdditionalUserInfoFormFragment additionalUserInfoFormFragment) {
              injectAdditionalUserInfoFormFragment(additionalUserInfoFormFragment);
            }

            /**
             * Only the injector is set. There is no view model factory for this fragment.
             */
            private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(
                    AdditionalUserInfoFormFragment instance) {
              // Resolves to the auth subcomponent's 26-entry dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Country chooser factory within the auth subcomponent.
           */
          private final class CountryChooserFragmentSubcomponentFactory
                  implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                          .CountryChooserFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                    .CountryChooserFragmentSubcomponent create(CountryChooserFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new CountryChooserFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Country chooser graph. It sets both the injector and the view model factory.
           */
          private final class CountryChooserFragmentSubcomponentImpl
                  implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                          .CountryChooserFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(CountryChooserFragment countryChooserFragment) {
              injectCountryChooserFragment(countryChooserFragment);
            }

            /**
             * Sets two fields: the `AndroidInjector` and then the view model factory.
             */
            private CountryChooserFragment injectCountryChooserFragment(
                    CountryChooserFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // A new factory over auth's three view model providers.
              CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());

              return instance;
            }
          }

          /**
           * Sign-up success factory within the auth subcomponent.
           */
          private final class SignupSuccessFragmentSubcomponentFactory
                  implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                          .SignupSuccessFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                    .SignupSuccessFragmentSubcomponent create(SignupSuccessFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new SignupSuccessFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Sign-up success graph, which sets only the `AndroidInjector`.
           */
          private final class SignupSuccessFragmentSubcomponentImpl
                  implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                          .SignupSuccessFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(SignupSuccessFragment signupSuccessFragment) {
              injectSignupSuccessFragment(signupSuccessFragment);
            }

            /**
             * Injector only. No view model factory is set.
             */
            private SignupSuccessFragment injectSignupSuccessFragment(
                    SignupSuccessFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Guardian forms factory within the auth subcomponent.
           */
          private final class GuardianFormsFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                          .GuardianFormsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                    .GuardianFormsFragmentSubcomponent create(GuardianFormsFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new GuardianFormsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Guardian relationship options graph. It sets only the `AndroidInjector`.
           */
          private final class GuardianRelationshipOptionsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                          .GuardianRelationshipOptionsFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private GuardianRelationshipOptionsFragmentSubcomponentImpl(
                    GuardianRelationshipOptionsFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(GuardianRelationshipOptionsFragment guardianRelationshipOptionsFragment) {
              injectGuardianRelationshipOptionsFragment(guardianRelationshipOptionsFragment);
            }

            /**
             * Only the injector is set.
             */
            private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
                    GuardianRelationshipOptionsFragment instance) {
              // Resolves to auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Guardian additional info graph. It sets only the `AndroidInjector`.
           */
          private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                          .GuardianAdditionalInfoFormFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private GuardianAdditionalInfoFormFragmentSubcomponentImpl(
                    GuardianAdditionalInfoFormFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(GuardianAdditionalInfoFormFragment guardianAdditionalInfoFormFragment) {
              injectGuardianAdditionalInfoFormFragment(guardianAdditionalInfoFormFragment);
            }

            /**
             * Injector only.
             */
            private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
                    GuardianAdditionalInfoFormFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Guardian forms graph. It sets both the injector and the view model factory.
           */
          private final class GuardianFormsFragmentSubcomponentImpl
                  implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                          .GuardianFormsFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(GuardianFormsFragment guardianFormsFragment) {
              injectGuardianFormsFragment(guardianFormsFragment);
            }

            /**
             * Sets the injector and then the view model factory.
             */
            private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // A factory over auth's sign-in, sign-up and forgot-password view models.
              GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
              return instance;
            }
          }

          /**
           * Guardian relationship options factory within the auth subcomponent.
           */
          private final class GuardianRelationshipOptionsFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                          .GuardianRelationshipOptionsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                    .GuardianRelationshipOptionsFragmentSubcomponent create(
                    GuardianRelationshipOptionsFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new GuardianRelationshipOptionsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Guardian additional info factory within the auth subcomponent.
           */
          private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                          .GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                    .GuardianAdditionalInfoFormFragmentSubcomponent create(
                    GuardianAdditionalInfoFormFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Child forms factory within the auth subcomponent.
           */
          private final class ChildFormsFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                          .ChildFormsFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                    .ChildFormsFragmentSubcomponent create(ChildFormsFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new ChildFormsFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Child forms graph. It sets both the injector and the view model factory.
           */
          private final class ChildFormsFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                          .ChildFormsFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(ChildFormsFragment childFormsFragment) {
              injectChildFormsFragment(childFormsFragment);
            }

            /**
             * Sets the injector and then the view model factory.
             */
            private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
              // Auth's dispatcher, which lets child fragments such as the general info and
              // location forms resolve too.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // A new factory over auth's three view model providers.
              ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());

              return instance;
            }
          }

          /**
           * Child general info factory within the auth subcomponent.
           */
          private final class ChildGeneralInfoFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                          .ChildGeneralInfoFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                    .ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new ChildGeneralInfoFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Child general info graph. It sets only the `AndroidInjector`.
           */
          private final class ChildGeneralInfoFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                          .ChildGeneralInfoFormFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private ChildGeneralInfoFormFragmentSubcomponentImpl(
                    ChildGeneralInfoFormFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(ChildGeneralInfoFormFragment childGeneralInfoFormFragment) {
              injectChildGeneralInfoFormFragment(childGeneralInfoFormFragment);
            }

            /**
             * Injector only.
             */
            private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(
                    ChildGeneralInfoFormFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
            }
          }

          /**
           * Child location form factory within the auth subcomponent.
           */
          private final class ChildLocationFormFragmentSubcomponentFactory
                  implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                          .ChildLocationFormFragmentSubcomponent.Factory {
            @Override
            public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                    .ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment instance) {
              // A null fragment throws `NullPointerException`.
              Preconditions.checkNotNull(instance);
              return new ChildLocationFormFragmentSubcomponentImpl(instance);
            }
          }

          /**
           * Child location form graph. It sets both the injector and the view model factory.
           */
          private final class ChildLocationFormFragmentSubcomponentImpl
                  implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                          .ChildLocationFormFragmentSubcomponent {
            /**
             * Holds no fields.
             */
            private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment instance) {}

            /**
             * Dispatcher entry point.
             */
            @Override
            public void inject(ChildLocationFormFragment childLocationFormFragment) {
              injectChildLocationFormFragment(childLocationFormFragment);
            }

            /**
             * Sets the injector and then the view model factory.
             */
            private ChildLocationFormFragment injectChildLocationFormFragment(
                    ChildLocationFormFragment instance) {
              // Auth's dispatcher.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                      getDispatchingAndroidInjectorOfObject());
              // A factory over auth's three view models, including `SignUpViewModel`, which takes
              // the country repository.
              ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
              return instance;
            }

          }

    /**
     * Phone number sign-in factory, still nested in the auth subcomponent.
     */
    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(PhoneNoSignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Phone number sign-in graph. It sets both the injector and the view model factory.
     */
    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment phoneNoSignInFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(PhoneNoSignInFragment instance) {
        injectPhoneNoSignInFragment(instance);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        // Auth's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory offering `SignInViewModel` among auth's three entries.
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-in fragment factory within the auth subcomponent.
     */
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(SignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in fragment graph. It sets both the injector and the view model factory.
     */
    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment signInFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInFragment instance) {
        injectSignInFragment(instance);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // Auth's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A new factory over auth's view model map.
        SignInFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Scan fragment factory within the auth subcomponent.
     */
    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(ScanFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scan fragment graph. Its factory field is set through `injectViewModelFactory`, a different
     * member name from the other fragments.
     */
    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment scanFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ScanFragment instance) {
        injectScanFragment(instance);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ScanFragment injectScanFragment(ScanFragment instance) {
        // Auth's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over auth's three view models.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Country list bottom sheet factory within the auth subcomponent.
     */
    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(CountryListBottomSheetFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CountryListBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Country list bottom sheet graph. It sets only the view model factory.
     */
    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryListBottomSheetFragmentSubcomponentImpl(CountryListBottomSheetFragment countryListBottomSheetFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryListBottomSheetFragment instance) {
        injectCountryListBottomSheetFragment(instance);
      }

      /**
       * Only the view model factory is set. No `AndroidInjector` is assigned to this fragment.
       */
      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(CountryListBottomSheetFragment instance) {
        // A factory over auth's three view model providers.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * State list dialog factory within the auth subcomponent.
     */
    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(StateListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new StateListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * State list dialog graph. It sets only the view model factory.
     */
    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment stateListDialogFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(StateListDialogFragment instance) {
        injectStateListDialogFragment(instance);
      }

      /**
       * View model factory only. No `AndroidInjector` is set.
       */
      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // A factory over auth's view model map.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * City list dialog factory within the auth subcomponent.
     */
    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(CityListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CityListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * City list dialog graph. It sets only the view model factory.
     */
    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment cityListDialogFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CityListDialogFragment instance) {
        injectCityListDialogFragment(instance);
      }

      /**
       * View model factory only.
       */
      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // A factory over auth's three view models.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-up fragment factory within the auth subcomponent.
     */
    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(SignUpFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-up fragment graph. It sets only the `AndroidInjector`.
     */
    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment signUpFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      /**
       * Injector only. This fragment gets no view model factory from here.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Auth's dispatcher, so the form fragments nested under sign-up can resolve through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Sign-in user info form factory within the auth subcomponent.
     */
    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(SignInUserInfoFormFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in user info form graph. It sets both the injector and the view model factory.
     */
    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment signInUserInfoFormFragment) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInUserInfoFormFragment instance) {
        injectSignInUserInfoFormFragment(instance);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(SignInUserInfoFormFragment instance) {
        // Auth's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over auth's three view model providers.
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for `ChildGuardianFormsActivity`. Each `create` call builds a separate copy of the
  // full sign-in/sign-up provider graph.
  private final class ChildGuardianFormsActivitySubcomponentFactory implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent create(
        ChildGuardianFormsActivity instance) {
      // A null activity throws `NullPointerException`.
      Preconditions.checkNotNull(instance);
      // Returns a new subcomponent for this activity.
      return new ChildGuardianFormsActivitySubcomponentImpl(instance);
    }
  }

  // Graph for `ChildGuardianFormsActivity`. It mirrors the auth subcomponent's providers and
  // fragment set, but owns them, so its repositories and view models are distinct provider objects
  // from auth's.
  private final class ChildGuardianFormsActivitySubcomponentImpl implements ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent {
    /**
     * Sign-up view model provider, assigned after the register repository.
     */
    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Unscoped OTP repository, passed to `SignInViewModel`.
     */
    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    /**
     * Sign-in view model provider, which takes seven repositories.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    /**
     * Unscoped sign-in repository.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Unscoped preference repository.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Unscoped user repository, taken by both the sign-in and sign-up view models.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Unscoped register repository.
     */
    private Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * Unscoped password reset repository.
     */
    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    /**
     * Unscoped in-app purchase repository.
     */
    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * Forgot-password view model provider.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Unscoped QR scan repository.
     */
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    /**
     * Sign-in fragment factory provider. Like the 17 fragment providers after it, it is added to
     * this activity's 26-entry injector map.
     */
    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    /**
     * Scan fragment factory provider.
     */
    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    /**
     * Phone number sign-in factory provider.
     */
    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    /**
     * Country list bottom sheet factory provider.
     */
    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * State list dialog factory provider.
     */
    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    /**
     * City list dialog factory provider.
     */
    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Sign-up fragment factory provider.
     */
    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    /**
     * Sign-in user info form factory provider.
     */
    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Gender options factory provider.
     */
    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Additional user info form factory provider.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Country chooser factory provider.
     */
    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    /**
     * Sign-up success factory provider.
     */
    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Guardian forms factory provider.
     */
    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian relationship options factory provider.
     */
    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian additional info factory provider.
     */
    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Child forms factory provider.
     */
    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    /**
     * Child general info factory provider.
     */
    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Child location form factory provider.
     */
    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    /**
     * Country repository provider over four location APIs.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * Providers are wired before injection.
     */
    private ChildGuardianFormsActivitySubcomponentImpl(
        ChildGuardianFormsActivity activity) {

      // Assigns every field in dependency order.
      initialize(activity);
    }

    /**
     * The same 26 keys as the auth map: the eight component activity providers plus this
     * subcomponent's 18 fragment providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 26 equals 8 + 18.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) qRSuccessActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider).put(PhoneNoSignInFragment.class, (Provider) phoneNoSignInFragmentSubcomponentFactoryProvider).put(CountryListBottomSheetFragment.class, (Provider) countryListBottomSheetFragmentSubcomponentFactoryProvider).put(StateListDialogFragment.class, (Provider) stateListDialogFragmentSubcomponentFactoryProvider).put(CityListDialogFragment.class, (Provider) cityListDialogFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInUserInfoFormFragment.class, (Provider) signInUserInfoFormFragmentSubcomponentFactoryProvider).put(GenderOptionsFragment.class, (Provider) genderOptionsFragmentSubcomponentFactoryProvider).put(AdditionalUserInfoFormFragment.class, (Provider) additionalUserInfoFormFragmentSubcomponentFactoryProvider).put(CountryChooserFragment.class, (Provider) countryChooserFragmentSubcomponentFactoryProvider).put(SignupSuccessFragment.class, (Provider) signupSuccessFragmentSubcomponentFactoryProvider).put(GuardianFormsFragment.class, (Provider) guardianFormsFragmentSubcomponentFactoryProvider).put(GuardianRelationshipOptionsFragment.class, (Provider) guardianRelationshipOptionsFragmentSubcomponentFactoryProvider).put(GuardianAdditionalInfoFormFragment.class, (Provider) guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider).put(ChildFormsFragment.class, (Provider) childFormsFragmentSubcomponentFactoryProvider).put(ChildGeneralInfoFormFragment.class, (Provider) childGeneralInfoFormFragmentSubcomponentFactoryProvider).put(ChildLocationFormFragment.class, (Provider) childLocationFormFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New dispatcher per call over this activity's map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so only class keys apply.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Three entries: sign-in, sign-up and forgot-password view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Raw casts adapt each typed provider to `Provider<ViewModel>`.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * A new factory on each call.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      // Built over this activity's own view model map, not auth's.
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment factory providers come first, then the repositories, then the view models that
     * capture them.
     */
    private void initialize(ChildGuardianFormsActivity activity) {
      // Lazy provider of this subcomponent's own sign-in fragment factory.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      // Scan fragment factory provider.
      this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
          return new ScanFragmentSubcomponentFactory();
        }
      };
      // Phone number sign-in factory provider.
      this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
          return new PhoneNoSignInFragmentSubcomponentFactory();
        }
      };
      // Country list bottom sheet factory provider.
      this.countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
          return new CountryListBottomSheetFragmentSubcomponentFactory();
        }
      };
      // State list dialog factory provider.
      this.stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
          return new StateListDialogFragmentSubcomponentFactory();
        }
      };
      // City list dialog factory provider.
      this.cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
          return new CityListDialogFragmentSubcomponentFactory();
        }
      };
      // Sign-up fragment factory provider.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      // Sign-in user info form factory provider.
      this.signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
          return new SignInUserInfoFormFragmentSubcomponentFactory();
        }
      };
      // Gender options factory provider.
      this.genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
          return new GenderOptionsFragmentSubcomponentFactory();
        }
      };
      // Additional user info form factory provider.
      this.additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
          return new AdditionalUserInfoFormFragmentSubcomponentFactory();
        }
      };
      // Country chooser factory provider.
      this.countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
          return new CountryChooserFragmentSubcomponentFactory();
        }
      };
      // Sign-up success factory provider.
      this.signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
          return new SignupSuccessFragmentSubcomponentFactory();
        }
      };
      // Guardian forms factory provider.
      this.guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
          return new GuardianFormsFragmentSubcomponentFactory();
        }
      };
      // Guardian relationship options factory provider.
      this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
          return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
        }
      };
      // Guardian additional info factory provider.
      this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
          return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
        }
      };
      // Child forms factory provider.
      this.childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
          return new ChildFormsFragmentSubcomponentFactory();
        }
      };
      // Child general info factory provider.
      this.childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
          return new ChildGeneralInfoFormFragmentSubcomponentFactory();
        }
      };
      // Child location form factory provider. It is the last fragment provider, after which the
      // repositories are wired.
      this.childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
          return new ChildLocationFormFragmentSubcomponentFactory();
        }
      };
      // Sign-in repository built from the component's cached login API, permitted apps API and
      // storage.
      this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Preference repository over shared storage.
      this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
      // User repository over the cached user API.
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
      // Purchase repository built from the purchase API, the grade API and storage.
      this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      // QR scan repository.
      this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      // OTP repository.
      this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
      // One factory object goes to both SignInViewModel and SignUpViewModel through
      // countryRepositoryProvider. No caching wrapper is applied here, so sharing the factory does
      // not by itself mean the two view models share one repository instance.
      this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
      // All repositories it needs are assigned above; keep this line after them.
      this.signInViewModelProvider = SignInViewModel_Factory.create(this.signInRepositoryProvider, this.preferenceRepositoryProvider, this.userRepositoryProvider, this.inAppPurchaseRepositoryProvider, this.qRScanRepositoryProvider, this.phoneOTPRepositoryProvider, this.countryRepositoryProvider);
      // Register repository built from the registration API, the check-username API and storage.
      this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Sign-up view model that captures the register, country, user and preference repositories,
      // all assigned above.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.registerRepositoryProvider, this.countryRepositoryProvider, this.userRepositoryProvider, this.preferenceRepositoryProvider);
      // Password reset repository over the shared registration API.
      this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
      // Forgot-password view model. It comes last because it needs the line above.
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(this.passwordResetRepositoryProvider);
    }

    /**
     * Delegates to the members-injection helper.
     */
    @Override
    public void inject(ChildGuardianFormsActivity activity) {
      injectChildGuardianFormsActivity(activity);
    }

    /**
     * Sets only the `AndroidInjector` on this activity. It gets no view model factory.
     */
    private ChildGuardianFormsActivity injectChildGuardianFormsActivity(ChildGuardianFormsActivity instance) {
      // Lets its fragments resolve through this subcomponent's 26-entry map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Gender options factory scoped to the child/guardian forms activity.
     */
    private final class GenderOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent create(GenderOptionsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        // Returns a stateless fragment subcomponent.
        return new GenderOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the fragment's `AndroidInjector`.
     */
    private final class GenderOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GenderOptionsFragment fragment) {
        injectGenderOptionsFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
        // Resolves to this activity subcomponent's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Additional user info factory for this activity.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent create(AdditionalUserInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the `AndroidInjector`.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(AdditionalUserInfoFormFragment fragment) {
        injectAdditionalUserInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(AdditionalUserInfoFormFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Country chooser factory for this activity.
     */
    private final class CountryChooserFragmentSubcomponentFactory implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent create(CountryChooserFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new CountryChooserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets both the injector and the view model factory.
     */
    private final class CountryChooserFragmentSubcomponentImpl implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryChooserFragment fragment) {
        injectCountryChooserFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private CountryChooserFragment injectCountryChooserFragment(CountryChooserFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over this activity's three view models.
        CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-up success factory for this activity.
     */
    private final class SignupSuccessFragmentSubcomponentFactory implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent create(SignupSuccessFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new SignupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the `AndroidInjector`.
     */
    private final class SignupSuccessFragmentSubcomponentImpl implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignupSuccessFragment fragment) {
        injectSignupSuccessFragment(fragment);
      }

      /**
       * Injector only.
       */
      private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Guardian forms factory for this activity.
     */
    private final class GuardianFormsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent create(GuardianFormsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianFormsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets both the injector and the view model factory.
     */
    private final class GuardianFormsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianFormsFragment fragment) {
        injectGuardianFormsFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
        // This activity's dispatcher, so nested guardian fragments resolve here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over this activity's view model map.
        GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Guardian relationship options factory for this activity.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent create(GuardianRelationshipOptionsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the `AndroidInjector`.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianRelationshipOptionsFragment fragment) {
        injectGuardianRelationshipOptionsFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
          GuardianRelationshipOptionsFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Guardian additional info factory for this activity.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent create(GuardianAdditionalInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the `AndroidInjector`.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianAdditionalInfoFormFragment fragment) {
        injectGuardianAdditionalInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
          GuardianAdditionalInfoFormFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Child forms factory for this activity.
     */
    private final class ChildFormsFragmentSubcomponentFactory implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent create(ChildFormsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildFormsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets both the injector and the view model factory.
     */
    private final class ChildFormsFragmentSubcomponentImpl implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildFormsFragment fragment) {
        injectChildFormsFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
        // This activity's dispatcher, through which the nested child form fragments resolve.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over this activity's three view models.
        ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Child general info factory for this activity.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the `AndroidInjector`.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildGeneralInfoFormFragment fragment) {
        injectChildGeneralInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(ChildGeneralInfoFormFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Child location form factory for this activity.
     */
    private final class ChildLocationFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildLocationFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets both the injector and the view model factory.
     */
    private final class ChildLocationFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildLocationFormFragment fragment) {
        injectChildLocationFormFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ChildLocationFormFragment injectChildLocationFormFragment(ChildLocationFormFragment instance) {
        // This activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory that includes `SignUpViewModel`, which takes this activity's country
        // repository.
        ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-in user info form graph. It uses the explicit outer `this`, which names the same
     * methods the unqualified calls would resolve to.
     */
    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        injectSignInUserInfoFormFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        // The dispatcher of the enclosing child/guardian forms subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over that subcomponent's three view models.
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the sign-in user info form graph above.
     */
    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(
          SignInUserInfoFormFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-up fragment graph. It sets only the `AndroidInjector`.
     */
    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Injector only.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // The enclosing activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
    /**
     * Factory for the sign-up fragment graph above.
     */
    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(
          SignUpFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * City list dialog graph. It sets only the view model factory.
     */
    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CityListDialogFragment fragment) {
        injectCityListDialogFragment(fragment);
      }

      /**
       * View model factory only. No `AndroidInjector` is set.
       */
      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // A factory over the enclosing activity's view models.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the city list graph above.
     */
    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(
          CityListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CityListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * State list dialog graph. It sets only the view model factory.
     */
    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(StateListDialogFragment fragment) {
        injectStateListDialogFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // A factory over the enclosing activity's view models.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the state list graph above.
     */
    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(
          StateListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new StateListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Country list bottom sheet graph. It sets only the view model factory.
     */
    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryListBottomSheetFragmentSubcomponentImpl(CountryListBottomSheetFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryListBottomSheetFragment fragment) {
        injectCountryListBottomSheetFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(
          CountryListBottomSheetFragment instance) {
        // A factory over the enclosing activity's view models.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the country list graph above.
     */
    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(
          CountryListBottomSheetFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CountryListBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Phone number sign-in graph. It sets both the injector and the view model factory.
     */
    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(PhoneNoSignInFragment fragment) {
        injectPhoneNoSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        // The enclosing activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the enclosing activity's view models.
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the phone number graph above.
     */
    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(
          PhoneNoSignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scan fragment graph. It uses the `injectViewModelFactory` member.
     */
    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ScanFragment injectScanFragment(ScanFragment instance) {
        // The enclosing activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the enclosing activity's view models.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the scan graph above.
     */
    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(
          ScanFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in fragment graph. It sets both the injector and the view model factory.
     */
    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The enclosing activity's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the enclosing activity's view models.
        SignInFragment_MembersInjector.injectVmFactory(instance, ChildGuardianFormsActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
    /**
     * Factory for the sign-in graph above. It is the last nested class of the child/guardian forms
     * subcomponent.
     */
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Factory for `SignUpActivity`. Each `create` call builds a separate provider graph.
  private final class SignUpActivitySubcomponentFactory implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent create(SignUpActivity instance) {
      // A null activity throws `NullPointerException`.
      Preconditions.checkNotNull(instance);
      // Returns a new sign-up subcomponent.
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  // Injector subcomponent for the sign-up screen and its fragments.
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent {
    /**
     * Additional user info factory provider. Like the other fragment providers in this class, it
     * belongs in the 26-entry injector map.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Child forms factory provider.
     */
    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    /**
     * Child general info factory provider.
     */
    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Child location form factory provider.
     */
    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    /**
     * City list dialog factory provider.
     */
    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Country chooser factory provider.
     */
    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    /**
     * Country list bottom sheet factory provider.
     */
    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Forgot-password view model provider, one of the three view model entries.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Gender options factory provider.
     */
    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian additional info factory provider.
     */
    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Guardian forms factory provider.
     */
    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian relationship options factory provider.
     */
    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped in-app purchase repository, used by `SignInViewModel`.
     */
    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * Unscoped password reset repository.
     */
    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    /**
     * Phone number sign-in factory provider.
     */
    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped OTP repository.
     */
    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    /**
     * Unscoped preference repository.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Unscoped QR scan repository.
     */
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    /**
     * Unscoped register repository, used by `SignUpViewModel`.
     */
    private Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * Scan fragment factory provider.
     */
    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    /**
     * Sign-in fragment factory provider.
     */
    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped sign-in repository.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Sign-in user info form factory provider.
     */
    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Sign-in view model provider.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    /**
     * Sign-up fragment factory provider.
     */
    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    /**
     * Sign-up view model provider. This is what `SignUpActivity` receives through its factory.
     */
    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Sign-up success factory provider.
     */
    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    /**
     * State list dialog factory provider.
     */
    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped user repository.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Country repository provider over four location APIs.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * Wires every provider before the activity is injected.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
      initialize(activity);
    }

    /**
     * Activity entries use explicit `DaggerAppComponent.this`, and fragment entries use this
     * subcomponent's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 26 matches the 8 activity plus 18 fragment `put` calls.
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
     * New dispatcher per call. Fragments hosted by `SignUpActivity` resolve here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so only class keys apply.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Three entries: sign-in, sign-up and forgot-password view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * A new factory per call over this subcomponent's map.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

        /**
         * Fragment factory providers come first, then repositories, then view models, so every
         * captured provider is already non-null.
         */
        private void initialize(final SignUpActivity activity) {
            // Lazy provider of a new sign-in fragment factory.
            this.signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get() {
                    return new SignInFragmentSubcomponentFactory();
                }
            };
            // Scan fragment factory provider.
            this.scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get() {
                    return new ScanFragmentSubcomponentFactory();
                }
            };

            // Phone number sign-in factory provider.
            this.phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {

                @Override
                public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get() {
                    return new PhoneNoSignInFragmentSubcomponentFactory();
                }
            };

            // Country list bottom sheet factory provider.
            this.countryListBottomSheetFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get() {
                            return new CountryListBottomSheetFragmentSubcomponentFactory();
                        }
                    };
            // State list dialog factory provider.
            this.stateListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get() {
                            return new StateListDialogFragmentSubcomponentFactory();
                        }
                    };
            // City list dialog factory provider.
            this.cityListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get() {
                            return new CityListDialogFragmentSubcomponentFactory();
                        }
                    };
            // Sign-up fragment factory provider.
            this.signUpFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get() {
                            return new SignUpFragmentSubcomponentFactory();
                        }
                    };
            // Sign-in user info form factory provider.
            this.signInUserInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get() {
                            return new SignInUserInfoFormFragmentSubcomponentFactory();
                        }
                    };
            // Gender options factory provider.
            this.genderOptionsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get() {
                            return new GenderOptionsFragmentSubcomponentFactory();
                        }
                    };
            // Additional user info form factory provider.
            this.additionalUserInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get() {
                            return new AdditionalUserInfoFormFragmentSubcomponentFactory();
                        }
                    };
            // Country chooser factory provider.
            this.countryChooserFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get() {
                            return new CountryChooserFragmentSubcomponentFactory();
                        }
                    };
            // Sign-up success factory provider.
            this.signupSuccessFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get() {
                            return new SignupSuccessFragmentSubcomponentFactory();
                        }
                    };
            // Guardian forms factory provider.
            this.guardianFormsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get() {
                            return new GuardianFormsFragmentSubcomponentFactory();
                        }
                    };
            // Guardian relationship options factory provider.
            this.guardianRelationshipOptionsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get() {
                            return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
                        }
                    };
            // Guardian additional info factory provider.
            this.guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get() {
                            return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
                        }
                    };
            // Child forms factory provider.
            this.childFormsFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get() {
                            return new ChildFormsFragmentSubcomponentFactory();
                        }
                    };
            // Child general info factory provider.
            this.childGeneralInfoFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get() {
                            return new ChildGeneralInfoFormFragmentSubcomponentFactory();
                        }
                    };
            // Child location form factory provider, the last before the repositories.
            this.childLocationFormFragmentSubcomponentFactoryProvider =
                    new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {

                        @Override
                        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get() {
                            return new ChildLocationFormFragmentSubcomponentFactory();
                        }
                    };
            // Sign-in repository built from the cached login API, permitted apps API and storage.
            this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Preference repository over shared storage.
            this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            // User repository over the cached user API.
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
            // Purchase repository built from the purchase API, the grade API and storage.
            this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            // QR scan repository.
            this.qRScanRepositoryProvider = QRScanRepository_Factory.create(DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
            // OTP repository.
            this.phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(DaggerAppComponent.this.provideOTPApi$app_stemwerkzchinaReleaseProvider);
            // Country repository with its APIs in the order countries, states, cities, China
            // countries.
            this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.provideCountriesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideStatesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideCitiesApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
            // The seven repository providers are all assigned above, so none is captured as null.
            this.signInViewModelProvider = SignInViewModel_Factory.create(signInRepositoryProvider, preferenceRepositoryProvider,
                    userRepositoryProvider, inAppPurchaseRepositoryProvider, qRScanRepositoryProvider, phoneOTPRepositoryProvider, countryRepositoryProvider);
            // Register repository built from the registration API, the check-username API and
            // storage.
            this.registerRepositoryProvider = RegisterRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider,
                    DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Sign-up view model over the register, country, user and preference repositories.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(registerRepositoryProvider, countryRepositoryProvider, userRepositoryProvider,
                    preferenceRepositoryProvider);
            // Password reset repository over the shared registration API.
            this.passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(DaggerAppComponent.this.providerRegisterApi$app_stemwerkzchinaReleaseProvider);
            // Forgot-password view model. It comes last because it needs the line above.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(passwordResetRepositoryProvider);
        }

    /**
     * Delegates to the members-injection helper.
     */
    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Unlike `AuthActivity`, this activity receives both the injector and a view model factory.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // Lets fragments hosted here resolve through this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A factory over sign-in, sign-up and forgot-password view models.
      SignUpActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
      return instance;
    }

    /**
     * Gender options factory scoped to the sign-up activity.
     */
    private final class GenderOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent create(GenderOptionsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GenderOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Additional user info factory scoped to the sign-up activity.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent create(AdditionalUserInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Country chooser factory scoped to the sign-up activity.
     */
    private final class CountryChooserFragmentSubcomponentFactory implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent create(CountryChooserFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new CountryChooserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sign-up success factory scoped to the sign-up activity.
     */
    private final class SignupSuccessFragmentSubcomponentFactory implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent create(SignupSuccessFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new SignupSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Guardian forms factory scoped to the sign-up activity.
     */
    private final class GuardianFormsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent create(GuardianFormsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianFormsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Guardian relationship options factory scoped to the sign-up activity.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent create(GuardianRelationshipOptionsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Guardian additional info factory scoped to the sign-up activity.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent create(GuardianAdditionalInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Child forms factory scoped to the sign-up activity.
     */
    private final class ChildFormsFragmentSubcomponentFactory implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent create(ChildFormsFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildFormsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Child general info factory scoped to the sign-up activity.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent create(ChildGeneralInfoFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Child location form factory scoped to the sign-up activity.
     */
    private final class ChildLocationFormFragmentSubcomponentFactory implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent create(ChildLocationFormFragment fragment) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(fragment);
        return new ChildLocationFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gender options graph. It sets only the `AndroidInjector`.
     */
    private final class GenderOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GenderOptionsFragment fragment) {
        injectGenderOptionsFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
        // Resolves to the sign-up subcomponent's dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Additional user info graph. It sets only the `AndroidInjector`.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(AdditionalUserInfoFormFragment fragment) {
        injectAdditionalUserInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(AdditionalUserInfoFormFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Country chooser graph. It sets both the injector and the view model factory.
     */
    private final class CountryChooserFragmentSubcomponentImpl implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryChooserFragment fragment) {
        injectCountryChooserFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private CountryChooserFragment injectCountryChooserFragment(CountryChooserFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up subcomponent's three view models.
        CountryChooserFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-up success graph. It sets only the `AndroidInjector`.
     */
    private final class SignupSuccessFragmentSubcomponentImpl implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignupSuccessFragment fragment) {
        injectSignupSuccessFragment(fragment);
      }

      /**
       * Injector only.
       */
      private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Guardian forms graph. It sets both the injector and the view model factory.
     */
    private final class GuardianFormsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianFormsFragment fragment) {
        injectGuardianFormsFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
        // The sign-up dispatcher, so nested guardian fragments resolve here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        GuardianFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Guardian relationship options graph. It sets only the `AndroidInjector`.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentImpl implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianRelationshipOptionsFragment fragment) {
        injectGuardianRelationshipOptionsFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(GuardianRelationshipOptionsFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Guardian additional info graph. It sets only the `AndroidInjector`.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(GuardianAdditionalInfoFormFragment fragment) {
        injectGuardianAdditionalInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(GuardianAdditionalInfoFormFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Child forms graph. It sets both the injector and the view model factory.
     */
    private final class ChildFormsFragmentSubcomponentImpl implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildFormsFragment fragment) {
        injectChildFormsFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
        // The sign-up dispatcher, which lets nested child form fragments resolve.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        ChildFormsFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Child general info graph. It sets only the `AndroidInjector`.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildGeneralInfoFormFragment fragment) {
        injectChildGeneralInfoFormFragment(fragment);
      }

      /**
       * Injector only.
       */
      private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(ChildGeneralInfoFormFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Child location form graph. It sets both the injector and the view model factory.
     */
    private final class ChildLocationFormFragmentSubcomponentImpl implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {}

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ChildLocationFormFragment fragment) {
        injectChildLocationFormFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ChildLocationFormFragment injectChildLocationFormFragment(ChildLocationFormFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        ChildLocationFormFragment_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-in fragment graph. It names the outer subcomponent explicitly for its two lookups.
     */
    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        SignInFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the sign-in graph above.
     */
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(SignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-up fragment graph. It sets only the `AndroidInjector`.
     */
    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Injector only.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the sign-up fragment graph above.
     */
    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(SignUpFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * City list dialog graph. It sets only the view model factory.
     */
    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CityListDialogFragment fragment) {
        injectCityListDialogFragment(fragment);
      }

      /**
       * View model factory only. No `AndroidInjector` is set.
       */
      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // A factory over the sign-up view models.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the city list graph above.
     */
    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(CityListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CityListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * State list dialog graph. It sets only the view model factory.
     */
    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(StateListDialogFragment fragment) {
        injectStateListDialogFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // A factory over the sign-up view models.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the state list graph above.
     */
    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(StateListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new StateListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Country list bottom sheet graph. It sets only the view model factory.
     */
    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryListBottomSheetFragmentSubcomponentImpl(CountryListBottomSheetFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryListBottomSheetFragment fragment) {
        injectCountryListBottomSheetFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(
          CountryListBottomSheetFragment instance) {
        // A factory over the sign-up view models.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the country list graph above.
     */
    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(CountryListBottomSheetFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CountryListBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Phone number sign-in graph. It sets both the injector and the view model factory.
     */
    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(PhoneNoSignInFragment fragment) {
        injectPhoneNoSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the phone number graph above.
     */
    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(PhoneNoSignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scan fragment graph. It uses the `injectViewModelFactory` member.
     */
    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ScanFragment injectScanFragment(ScanFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the scan graph above.
     */
    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(ScanFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in user info form graph. It sets both the injector and the view model factory.
     */
    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {
      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        injectSignInUserInfoFormFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        // The sign-up dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the sign-up view models.
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, SignUpActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the user info graph above. It is the last nested class of the sign-up
     * subcomponent.
     */
    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(SignInUserInfoFormFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Factory for `ForgotPasswordActivity`. Each `create` call builds a separate provider graph.
  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      // A null activity throws `NullPointerException`.
      Preconditions.checkNotNull(instance);
      // Returns a new forgot-password subcomponent.
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  // Injects the forgot-password activity and hosts the subcomponents for its sign-up fragments.
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent {
    /**
     * Unscoped password reset repository over the shared registration API.
     */
    private Provider<PasswordResetRepository> passwordResetRepositoryProvider;

    /**
     * Forgot-password view model provider. It is the one this activity's flow centres on, and is
     * one of three map entries.
     */
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    /**
     * Country chooser factory provider, one of 18 fragment providers in the 26-entry map.
     */
    private Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory> countryChooserFragmentSubcomponentFactoryProvider;

    /**
     * Scan fragment factory provider.
     */
    private Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    /**
     * Child forms factory provider.
     */
    private Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory> childFormsFragmentSubcomponentFactoryProvider;

    /**
     * Child general info factory provider.
     */
    private Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory> childGeneralInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Child location form factory provider.
     */
    private Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory> childLocationFormFragmentSubcomponentFactoryProvider;

    /**
     * Additional user info factory provider.
     */
    private Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory> additionalUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Guardian forms factory provider.
     */
    private Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory> guardianFormsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian additional info factory provider.
     */
    private Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory> guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Gender options factory provider.
     */
    private Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory> genderOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Guardian relationship options factory provider.
     */
    private Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory> guardianRelationshipOptionsFragmentSubcomponentFactoryProvider;

    /**
     * Sign-up success factory provider.
     */
    private Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory> signupSuccessFragmentSubcomponentFactoryProvider;

    /**
     * City list dialog factory provider.
     */
    private Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory> cityListDialogFragmentSubcomponentFactoryProvider;

    /**
     * State list dialog factory provider.
     */
    private Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory> stateListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Country list bottom sheet factory provider.
     */
    private Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory> countryListBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Phone number sign-in factory provider.
     */
    private Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory> phoneNoSignInFragmentSubcomponentFactoryProvider;

    /**
     * Sign-in fragment factory provider.
     */
    private Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    /**
     * Sign-up fragment factory provider.
     */
    private Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    /**
     * Sign-in user info form factory provider.
     */
    private Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory> signInUserInfoFormFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped user repository.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Sign-in view model provider.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    /**
     * Sign-up view model provider.
     */
    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Country repository provider.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * Unscoped QR scan repository.
     */
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    /**
     * Unscoped register repository.
     */
    private Provider<RegisterRepository> registerRepositoryProvider;

    /**
     * Unscoped OTP repository.
     */
    private Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

    /**
     * Unscoped preference repository.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Unscoped sign-in repository.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Unscoped in-app purchase repository.
     */
    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * Providers are wired before injection.
     */
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {

      // Assigns every field.
      initialize(activity);
    }

    // Activity and fragment injector factories, keyed by the class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 26: the eight activity providers read from the component plus the 18
      // fragment providers of this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) DaggerAppComponent.this.childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) DaggerAppComponent.this.qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) DaggerAppComponent.this.qRSuccessActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider).put(PhoneNoSignInFragment.class, (Provider) phoneNoSignInFragmentSubcomponentFactoryProvider).put(CountryListBottomSheetFragment.class, (Provider) countryListBottomSheetFragmentSubcomponentFactoryProvider).put(StateListDialogFragment.class, (Provider) stateListDialogFragmentSubcomponentFactoryProvider).put(CityListDialogFragment.class, (Provider) cityListDialogFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInUserInfoFormFragment.class, (Provider) signInUserInfoFormFragmentSubcomponentFactoryProvider).put(GenderOptionsFragment.class, (Provider) genderOptionsFragmentSubcomponentFactoryProvider).put(AdditionalUserInfoFormFragment.class, (Provider) additionalUserInfoFormFragmentSubcomponentFactoryProvider).put(CountryChooserFragment.class, (Provider) countryChooserFragmentSubcomponentFactoryProvider).put(SignupSuccessFragment.class, (Provider) signupSuccessFragmentSubcomponentFactoryProvider).put(GuardianFormsFragment.class, (Provider) guardianFormsFragmentSubcomponentFactoryProvider).put(GuardianRelationshipOptionsFragment.class, (Provider) guardianRelationshipOptionsFragmentSubcomponentFactoryProvider).put(GuardianAdditionalInfoFormFragment.class, (Provider) guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider).put(ChildFormsFragment.class, (Provider) childFormsFragmentSubcomponentFactoryProvider).put(ChildGeneralInfoFormFragment.class, (Provider) childGeneralInfoFormFragmentSubcomponentFactoryProvider).put(ChildLocationFormFragment.class, (Provider) childLocationFormFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New dispatcher per call over this activity's map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so only class keys apply.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Three entries: sign-in, sign-up and forgot-password view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).build();
    }

    /**
     * A new factory per call.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment factory providers first, then repositories and view models.
     * `forgotPasswordViewModelProvider` is wired right after its repository, and the sign-in and
     * sign-up view models come after all of theirs.
     */
    private void initialize(ForgotPasswordActivity instance) {
      // Lazy provider of this subcomponent's sign-in fragment factory.
      signInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory get(
            ) {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      // Scan fragment factory provider.
      scanFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory get(
            ) {
          return new ScanFragmentSubcomponentFactory();
        }
      };
      // Phone number sign-in factory provider.
      phoneNoSignInFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory get(
            ) {
          return new PhoneNoSignInFragmentSubcomponentFactory();
        }
      };
      // Country list bottom sheet factory provider.
      countryListBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new CountryListBottomSheetFragmentSubcomponentFactory();
        }
      };
      // State list dialog factory provider.
      stateListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new StateListDialogFragmentSubcomponentFactory();
        }
      };
      // City list dialog factory provider.
      cityListDialogFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory get(
            ) {
          return new CityListDialogFragmentSubcomponentFactory();
        }
      };
      // Sign-up fragment factory provider.
      signUpFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory get(
            ) {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      // Sign-in user info form factory provider.
      signInUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new SignInUserInfoFormFragmentSubcomponentFactory();
        }
      };
      // Gender options factory provider.
      genderOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.Factory get(
            ) {
          return new GenderOptionsFragmentSubcomponentFactory();
        }
      };
      // Additional user info form factory provider.
      additionalUserInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new AdditionalUserInfoFormFragmentSubcomponentFactory();
        }
      };
      // Country chooser factory provider.
      countryChooserFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.Factory get(
            ) {
          return new CountryChooserFragmentSubcomponentFactory();
        }
      };
      // Child location form factory provider.
      childLocationFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.Factory get(
            ) {
          return new ChildLocationFormFragmentSubcomponentFactory();
        }
      };
      // Child general info factory provider.
      childGeneralInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new ChildGeneralInfoFormFragmentSubcomponentFactory();
        }
      };
      // Child forms factory provider.
      childFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.Factory get(
            ) {
          return new ChildFormsFragmentSubcomponentFactory();
        }
      };
      // Guardian additional info factory provider.
      guardianAdditionalInfoFormFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.Factory get(
            ) {
          return new GuardianAdditionalInfoFormFragmentSubcomponentFactory();
        }
      };
      // Guardian relationship options factory provider.
      guardianRelationshipOptionsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.Factory get(
            ) {
          return new GuardianRelationshipOptionsFragmentSubcomponentFactory();
        }
      };
      // Guardian forms factory provider.
      guardianFormsFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.Factory get(
            ) {
          return new GuardianFormsFragmentSubcomponentFactory();
        }
      };
      // Sign-up success factory provider, the last fragment provider.
      signupSuccessFragmentSubcomponentFactoryProvider = new Provider<SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.Factory get(
            ) {
          return new SignupSuccessFragmentSubcomponentFactory();
        }
      };
      // The unqualified field resolves to the component's cached registration API, because this
      // inner class declares no field of that name.
      passwordResetRepositoryProvider = PasswordResetRepository_Factory.create(providerRegisterApi$app_stemwerkzchinaReleaseProvider);
      // Captures the repository provider assigned on the line above.
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(passwordResetRepositoryProvider);
      // The unqualified names resolve to the component's login API, permitted apps API and storage
      // providers.
      signInRepositoryProvider = SignInRepository_Factory.create(provideLoginApi$app_stemwerkzchinaReleaseProvider, provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      // Preference repository over shared storage.
      preferenceRepositoryProvider = PreferenceRepository_Factory.create(providesPreferenceStorageProvider);
      // User repository over the cached user API.
      userRepositoryProvider = UserRepository_Factory.create(provideUserApi$app_stemwerkzchinaReleaseProvider);
      // Purchase repository built from the purchase API, the grade API and storage.
      inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, provideGradeApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      // QR scan repository.
      qRScanRepositoryProvider = QRScanRepository_Factory.create(provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      // OTP repository.
      phoneOTPRepositoryProvider = PhoneOTPRepository_Factory.create(provideOTPApi$app_stemwerkzchinaReleaseProvider);
      // Country repository with its APIs in the order countries, states, cities, China countries.
      countryRepositoryProvider = CountryRepository_Factory.create(provideCountriesApi$app_stemwerkzchinaReleaseProvider, provideStatesApi$app_stemwerkzchinaReleaseProvider, provideCitiesApi$app_stemwerkzchinaReleaseProvider, provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider);
      // All seven repositories it takes are assigned above.
      signInViewModelProvider = SignInViewModel_Factory.create(signInRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider, inAppPurchaseRepositoryProvider, qRScanRepositoryProvider, phoneOTPRepositoryProvider, countryRepositoryProvider);
      // Register repository built from the registration API, the check-username API and storage.
      registerRepositoryProvider = RegisterRepository_Factory.create(providerRegisterApi$app_stemwerkzchinaReleaseProvider, provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider, providesPreferenceStorageProvider);
      // Sign-up view model. It comes last because it needs the register repository above.
      signUpViewModelProvider = SignUpViewModel_Factory.create(registerRepositoryProvider, countryRepositoryProvider, userRepositoryProvider, preferenceRepositoryProvider);
    }

    /**
     * Sets the injector and then the view model factory on the activity.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Lets fragments hosted here resolve through this subcomponent's 26-entry map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A factory that includes `ForgotPasswordViewModel` among its three entries.
      ForgotPasswordActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
      return instance;
    }

    /**
     * Delegates to the members-injection helper.
     */
    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Child location form factory scoped to the forgot-password activity.
     */
    private final class ChildLocationFormFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
              .ChildLocationFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
                .ChildLocationFormFragmentSubcomponent
            create(ChildLocationFormFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new ChildLocationFormFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child location form graph. It sets both the injector and the view model factory.
       */
      private final class ChildLocationFormFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease
              .ChildLocationFormFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private ChildLocationFormFragmentSubcomponentImpl(ChildLocationFormFragment fragment) {}

        /**
         * Sets the injector and then the view model factory.
         */
        private ChildLocationFormFragment injectChildLocationFormFragment(
            ChildLocationFormFragment instance) {
          // Resolves to the forgot-password subcomponent's dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // A factory over the forgot-password subcomponent's three view models.
          ChildLocationFormFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(ChildLocationFormFragment fragment) {
          injectChildLocationFormFragment(fragment);
        }
      }

    /**
     * Child general info factory scoped to the forgot-password activity.
     */
    private final class ChildGeneralInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
              .ChildGeneralInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
                .ChildGeneralInfoFormFragmentSubcomponent
            create(ChildGeneralInfoFormFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new ChildGeneralInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child general info graph. It sets only the `AndroidInjector`.
       */
      private final class ChildGeneralInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease
              .ChildGeneralInfoFormFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private ChildGeneralInfoFormFragmentSubcomponentImpl(ChildGeneralInfoFormFragment fragment) {}

        /**
         * Injector only.
         */
        private ChildGeneralInfoFormFragment injectChildGeneralInfoFormFragment(
            ChildGeneralInfoFormFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(ChildGeneralInfoFormFragment fragment) {
          injectChildGeneralInfoFormFragment(fragment);
        }
      }

    /**
     * Child forms factory scoped to the forgot-password activity.
     */
    private final class ChildFormsFragmentSubcomponentFactory
          implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
              .ChildFormsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
                .ChildFormsFragmentSubcomponent
            create(ChildFormsFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new ChildFormsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child forms graph. It sets both the injector and the view model factory.
       */
      private final class ChildFormsFragmentSubcomponentImpl
          implements SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease
              .ChildFormsFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private ChildFormsFragmentSubcomponentImpl(ChildFormsFragment fragment) {}

        /**
         * Sets the injector and then the view model factory.
         */
        private ChildFormsFragment injectChildFormsFragment(ChildFormsFragment instance) {
          // The forgot-password dispatcher, used by nested child form fragments.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // A factory over the forgot-password view models.
          ChildFormsFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(ChildFormsFragment fragment) {
          injectChildFormsFragment(fragment);
        }
      }

    /**
     * Guardian additional info factory scoped to the forgot-password activity.
     */
    private final class GuardianAdditionalInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
              .GuardianAdditionalInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
                .GuardianAdditionalInfoFormFragmentSubcomponent
            create(GuardianAdditionalInfoFormFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new GuardianAdditionalInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Guardian additional info graph. It sets only the `AndroidInjector`.
       */
      private final class GuardianAdditionalInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease
              .GuardianAdditionalInfoFormFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private GuardianAdditionalInfoFormFragmentSubcomponentImpl(GuardianAdditionalInfoFormFragment fragment) {}

        /**
         * Injector only.
         */
        private GuardianAdditionalInfoFormFragment injectGuardianAdditionalInfoFormFragment(
            GuardianAdditionalInfoFormFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(GuardianAdditionalInfoFormFragment fragment) {
          injectGuardianAdditionalInfoFormFragment(fragment);
        }
      }

    /**
     * Guardian relationship options factory scoped to the forgot-password activity.
     */
    private final class GuardianRelationshipOptionsFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
              .GuardianRelationshipOptionsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
                .GuardianRelationshipOptionsFragmentSubcomponent
            create(GuardianRelationshipOptionsFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new GuardianRelationshipOptionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Guardian relationship options graph. It sets only the `AndroidInjector`.
       */
      private final class GuardianRelationshipOptionsFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease
              .GuardianRelationshipOptionsFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private GuardianRelationshipOptionsFragmentSubcomponentImpl(GuardianRelationshipOptionsFragment fragment) {}

        /**
         * Injector only.
         */
        private GuardianRelationshipOptionsFragment injectGuardianRelationshipOptionsFragment(
            GuardianRelationshipOptionsFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(GuardianRelationshipOptionsFragment fragment) {
          injectGuardianRelationshipOptionsFragment(fragment);
        }
      }

    /**
     * Guardian forms factory scoped to the forgot-password activity.
     */
    private final class GuardianFormsFragmentSubcomponentFactory
          implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
              .GuardianFormsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
                .GuardianFormsFragmentSubcomponent
            create(GuardianFormsFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new GuardianFormsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Guardian forms graph. It sets both the injector and the view model factory.
       */
      private final class GuardianFormsFragmentSubcomponentImpl
          implements SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease
              .GuardianFormsFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private GuardianFormsFragmentSubcomponentImpl(GuardianFormsFragment fragment) {}

        /**
         * Sets the injector and then the view model factory.
         */
        private GuardianFormsFragment injectGuardianFormsFragment(GuardianFormsFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // A factory over the forgot-password view models.
          GuardianFormsFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(GuardianFormsFragment fragment) {
          injectGuardianFormsFragment(fragment);
        }
      }

    /**
     * Sign-up success factory scoped to the forgot-password activity.
     */
    private final class SignupSuccessFragmentSubcomponentFactory
          implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
              .SignupSuccessFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
                .SignupSuccessFragmentSubcomponent
            create(SignupSuccessFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new SignupSuccessFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Sign-up success graph. It sets only the `AndroidInjector`.
       */
      private final class SignupSuccessFragmentSubcomponentImpl
          implements SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease
              .SignupSuccessFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private SignupSuccessFragmentSubcomponentImpl(SignupSuccessFragment fragment) {}

        /**
         * Injector only.
         */
        private SignupSuccessFragment injectSignupSuccessFragment(SignupSuccessFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(SignupSuccessFragment fragment) {
          injectSignupSuccessFragment(fragment);
        }
      }

    /**
     * Country chooser factory scoped to the forgot-password activity.
     */
    private final class CountryChooserFragmentSubcomponentFactory
          implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
              .CountryChooserFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
                .CountryChooserFragmentSubcomponent
            create(CountryChooserFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new CountryChooserFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Country chooser graph. It sets both the injector and the view model factory.
       */
      private final class CountryChooserFragmentSubcomponentImpl
          implements SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease
              .CountryChooserFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private CountryChooserFragmentSubcomponentImpl(CountryChooserFragment fragment) {}

        /**
         * Sets the injector and then the view model factory.
         */
        private CountryChooserFragment injectCountryChooserFragment(
            CountryChooserFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // A factory over the forgot-password view models.
          CountryChooserFragment_MembersInjector.injectVmFactory(
              instance, getMainViewModelFactory());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(CountryChooserFragment fragment) {
          injectCountryChooserFragment(fragment);
        }
      }

    /**
     * Additional user info factory scoped to the forgot-password activity.
     */
    private final class AdditionalUserInfoFormFragmentSubcomponentFactory
          implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
              .AdditionalUserInfoFormFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
                .AdditionalUserInfoFormFragmentSubcomponent
            create(AdditionalUserInfoFormFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new AdditionalUserInfoFormFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Additional user info graph. It sets only the `AndroidInjector`.
       */
      private final class AdditionalUserInfoFormFragmentSubcomponentImpl
          implements SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease
              .AdditionalUserInfoFormFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private AdditionalUserInfoFormFragmentSubcomponentImpl(AdditionalUserInfoFormFragment fragment) {}

        /**
         * Injector only.
         */
        private AdditionalUserInfoFormFragment injectAdditionalUserInfoFormFragment(
            AdditionalUserInfoFormFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(AdditionalUserInfoFormFragment fragment) {
          injectAdditionalUserInfoFormFragment(fragment);
        }
      }

    /**
     * Gender options factory scoped to the forgot-password activity.
     */
    private final class GenderOptionsFragmentSubcomponentFactory
          implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
              .GenderOptionsFragmentSubcomponent.Factory {
        @Override
        public SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
                .GenderOptionsFragmentSubcomponent
            create(GenderOptionsFragment fragment) {
          // A null fragment throws `NullPointerException`.
          Preconditions.checkNotNull(fragment);
          return new GenderOptionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Gender options graph. It sets only the `AndroidInjector`.
       */
      private final class GenderOptionsFragmentSubcomponentImpl
          implements SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease
              .GenderOptionsFragmentSubcomponent {
        /**
         * Holds no fields.
         */
        private GenderOptionsFragmentSubcomponentImpl(GenderOptionsFragment fragment) {}

        /**
         * Injector only.
         */
        private GenderOptionsFragment injectGenderOptionsFragment(GenderOptionsFragment instance) {
          // The forgot-password dispatcher.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }

        /**
         * Dispatcher entry point.
         */
        @Override
        public void inject(GenderOptionsFragment fragment) {
          injectGenderOptionsFragment(fragment);
        }
      }

    /**
     * Sign-in fragment factory scoped to the forgot-password activity.
     */
    private final class SignInFragmentSubcomponentFactory implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in fragment graph. It sets both the injector and the view model factory.
     */
    private final class SignInFragmentSubcomponentImpl implements SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The forgot-password dispatcher, named explicitly.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the forgot-password subcomponent's three view models.
        SignInFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Scan fragment factory scoped to the forgot-password activity.
     */
    private final class ScanFragmentSubcomponentFactory implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent create(
          ScanFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new ScanFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scan fragment graph. It uses the `injectViewModelFactory` member.
     */
    private final class ScanFragmentSubcomponentImpl implements SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(ScanFragment fragment) {
        injectScanFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private ScanFragment injectScanFragment(ScanFragment instance) {
        // The forgot-password dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the forgot-password view models.
        ScanFragment_MembersInjector.injectViewModelFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Phone number sign-in factory scoped to the forgot-password activity.
     */
    private final class PhoneNoSignInFragmentSubcomponentFactory implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent create(
          PhoneNoSignInFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new PhoneNoSignInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Phone number sign-in graph. It sets both the injector and the view model factory.
     */
    private final class PhoneNoSignInFragmentSubcomponentImpl implements SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private PhoneNoSignInFragmentSubcomponentImpl(PhoneNoSignInFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(PhoneNoSignInFragment fragment) {
        injectPhoneNoSignInFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private PhoneNoSignInFragment injectPhoneNoSignInFragment(PhoneNoSignInFragment instance) {
        // The forgot-password dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the forgot-password view models.
        PhoneNoSignInFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Country list bottom sheet factory scoped to the forgot-password activity.
     */
    private final class CountryListBottomSheetFragmentSubcomponentFactory implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent create(
          CountryListBottomSheetFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CountryListBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Country list bottom sheet graph. It sets only the view model factory.
     */
    private final class CountryListBottomSheetFragmentSubcomponentImpl implements SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CountryListBottomSheetFragmentSubcomponentImpl(
          CountryListBottomSheetFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CountryListBottomSheetFragment fragment) {
        injectCountryListBottomSheetFragment(fragment);
      }

      /**
       * View model factory only. No `AndroidInjector` is set.
       */
      private CountryListBottomSheetFragment injectCountryListBottomSheetFragment(
          CountryListBottomSheetFragment instance) {
        // A factory over the forgot-password view models.
        CountryListBottomSheetFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * State list dialog factory scoped to the forgot-password activity.
     */
    private final class StateListDialogFragmentSubcomponentFactory implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent create(
          StateListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new StateListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * State list dialog graph. It sets only the view model factory.
     */
    private final class StateListDialogFragmentSubcomponentImpl implements SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private StateListDialogFragmentSubcomponentImpl(StateListDialogFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(StateListDialogFragment fragment) {
        injectStateListDialogFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private StateListDialogFragment injectStateListDialogFragment(StateListDialogFragment instance) {
        // A factory over the forgot-password view models.
        StateListDialogFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * City list dialog factory scoped to the forgot-password activity.
     */
    private final class CityListDialogFragmentSubcomponentFactory implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent create(
          CityListDialogFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new CityListDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * City list dialog graph. It sets only the view model factory.
     */
    private final class CityListDialogFragmentSubcomponentImpl implements SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private CityListDialogFragmentSubcomponentImpl(CityListDialogFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(CityListDialogFragment fragment) {
        injectCityListDialogFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private CityListDialogFragment injectCityListDialogFragment(CityListDialogFragment instance) {
        // A factory over the forgot-password view models.
        CityListDialogFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }

    /**
     * Sign-up fragment factory scoped to the forgot-password activity.
     */
    private final class SignUpFragmentSubcomponentFactory implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent create(
          SignUpFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignUpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-up fragment graph. It sets only the `AndroidInjector`.
     */
    private final class SignUpFragmentSubcomponentImpl implements SignInSignUpModule_SignUpFragment$app_stemwerkzchinaRelease.SignUpFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Injector only.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // The forgot-password dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Sign-in user info form factory scoped to the forgot-password activity.
     */
    private final class SignInUserInfoFormFragmentSubcomponentFactory implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.Factory {
      @Override
      public SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent create(
          SignInUserInfoFormFragment instance) {
        // A null fragment throws `NullPointerException`.
        Preconditions.checkNotNull(instance);
        return new SignInUserInfoFormFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sign-in user info form graph. It sets both the injector and the view model factory.
     */
    private final class SignInUserInfoFormFragmentSubcomponentImpl implements SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent {
      /**
       * Holds no fields.
       */
      private SignInUserInfoFormFragmentSubcomponentImpl(SignInUserInfoFormFragment instance) {

      }

      /**
       * Dispatcher entry point.
       */
      @Override
      public void inject(SignInUserInfoFormFragment fragment) {
        injectSignInUserInfoFormFragment(fragment);
      }

      /**
       * Sets the injector and then the view model factory.
       */
      private SignInUserInfoFormFragment injectSignInUserInfoFormFragment(
          SignInUserInfoFormFragment instance) {
        // The forgot-password dispatcher.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A factory over the forgot-password view models, which ends this subcomponent.
        SignInUserInfoFormFragment_MembersInjector.injectVmFactory(instance, ForgotPasswordActivitySubcomponentImpl.this.getMainViewModelFactory());
        return instance;
      }
    }
  }

/*
 * Nested subcomponent implementations and factories for the QR success and QR scan activities,
 * which wire their view models and repositories and inject their activities.
 */
  private final class QRSuccessActivitySubcomponentFactory
      implements ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory {
    /**
     * Builds the subcomponent for each `QRSuccessActivity` passed in.
     */
    @Override
    public ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent create(
        QRSuccessActivity activity) {
      // A null activity throws `NullPointerException`.
      Preconditions.checkNotNull(activity);
      // Returns a new graph for this activity.
      return new QRSuccessActivitySubcomponentImpl(activity);
    }
  }

  // Graph for `QRSuccessActivity`. It offers `SubscriptionViewModel`, just like the subscription
  // activity, but through its own provider objects.
  private final class QRSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent {
    /**
     * Unscoped sign-in repository, the second argument to `SubscriptionViewModel`.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Unscoped preference repository, the first argument.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Unscoped purchase repository, the third argument.
     */
    private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

    /**
     * The only view model this subcomponent exposes.
     */
    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    /**
     * Providers are wired before injection.
     */
    private QRSuccessActivitySubcomponentImpl(QRSuccessActivity activity) {

      initialize(activity);
    }

    /**
     * The three repositories are assigned before the view model provider that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRSuccessActivity activity) {
      // Preference repository over the component's shared storage.
      this.preferenceRepositoryProvider =
          PreferenceRepository_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Sign-in repository built from the login API, the permitted apps API and storage.
      this.signInRepositoryProvider =
          SignInRepository_Factory.create(
              DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Purchase repository built from the purchase API, the grade API and storage.
      this.inAppPurchaseRepositoryProvider =
          InAppPurchaseRepository_Factory.create(
              DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Argument order is preference, sign-in, then purchase, the same as in the subscription
      // subcomponent.
      this.subscriptionViewModelProvider =
          SubscriptionViewModel_Factory.create(
              preferenceRepositoryProvider, signInRepositoryProvider, inAppPurchaseRepositoryProvider);
    }

    /**
     * Exactly one entry, `SubscriptionViewModel`.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider);
    }

    /**
     * A new factory per call over the one-entry map.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Delegates to the members-injection helper.
     */
    @Override
    public void inject(QRSuccessActivity activity) {
      injectQRSuccessActivity(activity);
    }

    /**
     * Sets the injector and a view model factory through the `injectViewModelFactory` member.
     */
    private QRSuccessActivity injectQRSuccessActivity(QRSuccessActivity instance) {
      // This class declares no dispatcher method, so the call resolves to the component's, whose
      // map holds only the eight activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A factory offering only `SubscriptionViewModel`.
      QRSuccessActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
      return instance;
    }
  }

  // Builds the subcomponent for each `QRScanActivity` passed in.
  private final class QRScanActivitySubcomponentFactory
      implements ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent create(
        QRScanActivity activity) {
      // A null activity throws `NullPointerException`.
      Preconditions.checkNotNull(activity);
      // Returns a new graph for this activity.
      return new QRScanActivitySubcomponentImpl(activity);
    }
  }

  // Graph for `QRScanActivity`, offering only `QRScanViewModel`.
  private final class QRScanActivitySubcomponentImpl
      implements ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent {
    /**
     * Unscoped QR scan repository, the first argument to `QRScanViewModel`.
     */
    private Provider<QRScanRepository> qRScanRepositoryProvider;

    /**
     * Unscoped preference repository, the second argument.
     */
    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Unscoped sign-in repository, the third argument.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * The only view model provider in this subcomponent.
     */
    private Provider<QRScanViewModel> qRScanViewModelProvider;

    /**
     * Providers are wired before injection.
     */
    private QRScanActivitySubcomponentImpl(QRScanActivity activity) {

      initialize(activity);
    }

    /**
     * The repositories come first, because `qRScanViewModelProvider` captures all three when it is
     * created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRScanActivity activity) {
      // QR scan repository over the component's cached QR API.
      this.qRScanRepositoryProvider =
          QRScanRepository_Factory.create(
              DaggerAppComponent.this.provideQRScanApi$app_stemwerkzchinaReleaseProvider);
      // Preference repository over shared storage.
      this.preferenceRepositoryProvider =
          PreferenceRepository_Factory.create(
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Sign-in repository built from the login API, the permitted apps API and storage.
      this.signInRepositoryProvider =
          SignInRepository_Factory.create(
              DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Argument order is QR scan, preference, then sign-in, matching the view model constructor.
      this.qRScanViewModelProvider =
          QRScanViewModel_Factory.create(
              qRScanRepositoryProvider, preferenceRepositoryProvider, signInRepositoryProvider);
    }

    /**
     * Exactly one entry, `QRScanViewModel`.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              QRScanViewModel.class, (Provider) qRScanViewModelProvider);
    }

    /**
     * A new factory per call over the one-entry map.
     */
    private MainViewModelFactory getMainViewModelFactory() {
      return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Delegates to the members-injection helper.
     */
    @Override
    public void inject(QRScanActivity activity) {
      injectQRScanActivity(activity);
    }

    /**
     * Sets the injector and then the view model factory.
     */
    private QRScanActivity injectQRScanActivity(QRScanActivity instance) {
      // Resolves to the component-level dispatcher because this class declares none, so only the
      // eight activity bindings are reachable from this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A factory offering only `QRScanViewModel`.
      QRScanActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
      return instance;
    }
  }
}
