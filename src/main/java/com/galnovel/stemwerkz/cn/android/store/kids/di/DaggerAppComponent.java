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
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
 * The raw Provider casts in the injector map need the unchecked, rawtypes and cast suppressions.
 * The Kotlin ones cover the internal members whose names carry the $app_stemwerkzchinaRelease
 * suffix.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainApplication> appProvider;

  private Provider<HttpLoggingInterceptor> provideLogging$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideNormalInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideRegisterInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideInAppInterceptor$app_stemwerkzchinaReleaseProvider;

  private Provider<Interceptor> provideUserAgent$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideNormalClient$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideRegisterClient$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideInAppClient$app_stemwerkzchinaReleaseProvider;

  private Provider<OkHttpClient> provideAuthClient$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideNormalRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideRegisterRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideCheckUsernameRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideCountriesRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideGetPermittedUsersRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideGradeRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideInAppRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideQRScanRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<Retrofit> provideAuthRetrofit$app_stemwerkzchinaReleaseProvider;

  private Provider<PhoneOTPApi> provideOTPApi$app_stemwerkzchinaReleaseProvider;

  private Provider<ChinaCountriesAPi> provideChinaCountriesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<CountriesApi> provideCountriesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

  private Provider<StatesApi> provideStatesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<CitiesApi> provideCitiesApi$app_stemwerkzchinaReleaseProvider;

  private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

  private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

  private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;

  private Provider<RegistrationApi> providerRegisterApi$app_stemwerkzchinaReleaseProvider;

  private Provider<CheckUsernameApi> provideCheckUsernameApi$app_stemwerkzchinaReleaseProvider;

  private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

  private Provider<QRScanApi> provideQRScanApi$app_stemwerkzchinaReleaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<DeviceInfo> providesDeviceInfoProvider;

  // Each activity factory provider below needs a matching entry in the injector map. An activity
  // with a provider but no entry still cannot be injected through the dispatcher.
  private Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory> childGuardianFormsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory> qRScanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory> qRSuccessActivitySubcomponentFactoryProvider;

  // Only Factory calls this constructor, so every component gets a non-null application and fresh
  // modules. initialize must assign every provider field before the injector map is built, because
  // the map stores whatever references the fields hold at that time.
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      MainApplication appParam) {

    initialize(appModuleParam, netModuleParam, appParam);
  }

  // This is the only public way to build the component.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new map on every call, keyed by the exact activity class. The dispatcher looks up the
  // class of the instance it is given. An activity whose class has no key here cannot be injected
  // this way.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 8 is the expected size and matches the eight entries below. Adding an activity means
    // adding an entry and raising this number, though a wrong count only affects sizing.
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

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name, is empty. Every lookup therefore relies on the
    // class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Holds the creation rules: the application must be non-null, and each component gets its own
  // module instances.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent application(MainApplication app) {
      // A null application fails here, before any module or provider exists.
      Preconditions.checkNotNull(app);
      // New modules are created per component, so two components never share module instances.
      return new DaggerAppComponent(new AppModule(), new NetModule(), app);
    }
  }
}
