package com.galnovel.stemwerkz.cn.android.store.kids.di;

import android.content.Context;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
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
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<Interceptor> provideNormalInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideNormalClient$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideNormalRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideInAppInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideInAppClient$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideInAppRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideGradeRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

  private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;

  private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideAuthRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

  private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;

  private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<ChinaCountriesAPi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideRegisterClient$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;

  private Provider<MainApplication> appProvider;

  private Provider<DeviceInfo> providesDeviceInfoProvider;

  private Provider<Interceptor> provideUserAgent$app_stemwerkzchinaReleaseProvider;

  private Provider<HttpLoggingInterceptor> provideLogging$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideAuthClient$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory>
      childGuardianFormsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory>
      qRScanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory>
      qRSuccessActivitySubcomponentFactoryProvider;

  /**
   * Builds every provider once, in dependency order. Each factory's create call captures the
   * provider fields it is given at that moment, so a field must be assigned before any later step
   * passes it along. Moving a step above its inputs would hand that factory a null provider, and
   * the failure would only show on the first get().
   */
  private void initialize(
      final AppModule appModuleParam, final NetModule netModuleParam, MainApplication appParam) {
    // Each get() on these activity providers returns a new subcomponent factory. Nothing here
    // caches them, unlike the DoubleCheck-wrapped bindings below.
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
    // DoubleCheck makes the binding lazy and memoized with thread-safe double-checked locking. The
    // module method runs on the first get() only, and every later get() returns that same object.
    // One logging interceptor is therefore shared by the auth, normal, in-app and register
    // clients.
    this.provideLogging$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideLogging$app_stemwerkzchinaReleaseFactory.create(netModuleParam));
    // Wraps the application instance passed to this component, so every consumer of appProvider
    // sees that exact object.
    this.appProvider = InstanceFactory.create(appParam);
    // This binding is not wrapped in DoubleCheck, so the module method runs again on every get().
    // Its cost and result are whatever AppModule does per call.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(appModuleParam, appProvider);
    // A single DeviceInfo feeds the user-agent, normal, in-app and register interceptors. A change
    // to it affects request headers or behavior on all four clients.
    this.providesDeviceInfoProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDeviceInfoFactory.create(appModuleParam, provideContextProvider));
    // This must follow providesDeviceInfoProvider, because it is passed in here.
    this.provideUserAgent$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideUserAgent$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    // The auth client pairs the shared logging interceptor with the user-agent interceptor. Only
    // the auth Retrofit, and through it SignInApi, uses this client.
    this.provideAuthClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideUserAgent$app_stemwerkzchinaReleaseProvider));
    this.provideAuthRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideAuthClient$app_stemwerkzchinaReleaseProvider));
    this.provideLoginApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideLoginApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideAuthRetrofit$app_stemwerkzchinaReleaseProvider));
    // Preference storage is built from the same context binding, and only the normal interceptor
    // below depends on it.
    this.providesPreferenceStorageProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPreferenceStorageFactory.create(
                appModuleParam, provideContextProvider));
    // The normal interceptor is the only one that takes both preference storage and device info.
    // Both must already be assigned at this point.
    this.provideNormalInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesPreferenceStorageProvider, providesDeviceInfoProvider));
    // The normal client is reused by the permitted-users, normal and check-username Retrofits. An
    // interceptor change here reaches PermittedAppsApi, UserApi, StatesApi, CitiesApi and
    // CheckUsernameApi.
    this.provideNormalClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideNormalInterceptor$app_stemwerkzchinaReleaseProvider));
    // The permitted-users Retrofit backs PermittedAppsApi. Both names are kept as declared, since
    // the field and factory names must match.
    this.provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGetPermittedAppsApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider));
    // The in-app interceptor depends only on device info, not on preference storage.
    this.provideInAppInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    // The in-app client is shared by the in-app, grade, QR scan and countries Retrofits. Its
    // interceptor therefore applies to all of their APIs, not only to purchases.
    this.provideInAppClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideInAppInterceptor$app_stemwerkzchinaReleaseProvider));
    this.provideInAppRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideInAppPurchaseApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // GradeApi gets its own Retrofit but still goes through the in-app client. It shares that
    // client's interceptor and connection pool.
    this.provideGradeRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGradeRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    this.provideGradeApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideGradeApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideGradeRetrofit$app_stemwerkzchinaReleaseProvider));
    this.provideNormalRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideNormalRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    this.provideUserApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideUserApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    // The QR scan Retrofit also sits on the in-app client rather than the normal one.
    this.provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideQRScanRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    this.provideQRScanApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideQRScanApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider));
    // PhoneOTPApi reuses the in-app Retrofit instance itself, so it shares that Retrofit's base
    // configuration with InAppPurchaseApi.
    this.provideOTPApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideOTPApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // CountriesApi and ChinaCountriesAPi take different paths. The first gets its own Retrofit
    // over the in-app client, while the second below reuses the in-app Retrofit directly.
    this.provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCountriesRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppClient$app_stemwerkzchinaReleaseProvider));
    this.provideCountriesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCountriesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider));
    // StatesApi and CitiesApi both reuse the normal Retrofit built above. UserApi shares that
    // Retrofit as well.
    this.provideStatesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideStatesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    this.provideCitiesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCitiesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalRetrofit$app_stemwerkzchinaReleaseProvider));
    this.provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideChinaCountriesApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideInAppRetrofit$app_stemwerkzchinaReleaseProvider));
    // The register interceptor, client and Retrofit form a separate chain. Only RegistrationApi
    // uses it, so changes here do not reach the other APIs.
    this.provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterInterceptor$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, providesDeviceInfoProvider));
    this.provideRegisterClient$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterClient$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam,
                provideLogging$app_stemwerkzchinaReleaseProvider,
                provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider));
    this.provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideRegisterRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideRegisterClient$app_stemwerkzchinaReleaseProvider));
    this.providerRegisterApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProviderRegisterApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider));
    // The check-username Retrofit is built on the normal client, not the register client. Username
    // checks therefore carry the normal interceptor's behavior.
    this.provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCheckUsernameRetrofit$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideNormalClient$app_stemwerkzchinaReleaseProvider));
    this.provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider =
        DoubleCheck.provider(
            NetModule_ProvideCheckUsernameApi$app_stemwerkzchinaReleaseFactory.create(
                netModuleParam, provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider));
  }

  /**
   * Entry point called by the application to receive its dependencies. The return value of the
   * helper is discarded.
   */
  @Override
  public void inject(MainApplication app) {
    injectMainApplication(app);
  }

  /**
   * Sets the application's android injector to the dispatching injector. Activities that request
   * injection later are routed to the subcomponent factories registered above. Returns the same
   * instance so callers may chain.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }
}
