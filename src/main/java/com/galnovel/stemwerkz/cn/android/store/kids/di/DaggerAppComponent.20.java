package com.galnovel.stemwerkz.cn.android.store.kids.di;

import androidx.lifecycle.ViewModel;

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainViewModelFactory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.LogoutBottomSheetFragment;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.LogoutBottomSheetFragment_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainViewModel_Factory;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity_MembersInjector;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts put typed providers into maps whose values are declared as
 * Provider<ViewModel> or Provider<AndroidInjector.Factory<?>>. Java generics reject these without
 * a cast, so the unchecked and rawtypes warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // Component-level providers are shared by every activity subcomponent. Each subcomponent reads
    // them once, in its initialize step, so they must be assigned before any subcomponent is
    // created.
    private Provider<SignInApi> provideLoginApi$app_stemwerkzchinaReleaseProvider;

    private Provider<GradeApi> provideGradeApi$app_stemwerkzchinaReleaseProvider;

    private Provider<ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent.Factory> childGuardianFormsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.Factory> qRScanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.Factory> qRSuccessActivitySubcomponentFactoryProvider;

    private Provider<InAppPurchaseApi> provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider;

    private Provider<UserApi> provideUserApi$app_stemwerkzchinaReleaseProvider;

    private Provider<PermittedAppsApi> provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider;

    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent application(MainApplication application) {
          Preconditions.checkNotNull(application);
          // Each call builds fresh AppModule and NetModule instances, so two calls give two
          // independent components. A null application fails the check above with a
          // NullPointerException before anything is built.
          return new DaggerAppComponent(new AppModule(), new NetModule(), application);
        }
    }

    private final class SubscriptionActivitySubcomponentFactory implements ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent create(SubscriptionActivity instance) {
            // A null activity throws here. The instance is only checked; the subcomponent keeps no
            // reference to it.
            Preconditions.checkNotNull(instance);
            return new SubscriptionActivitySubcomponentImpl(instance);
        }
    }

    private final class SubscriptionActivitySubcomponentImpl implements ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent {
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        private Provider<SignInRepository> signInRepositoryProvider;

        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private SubscriptionActivitySubcomponentImpl(SubscriptionActivity instance) {


          // Runs once per subcomponent, so every created subcomponent gets its own repository and
          // view-model providers.
          initialize(instance);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SubscriptionActivity instance) {
          // Order matters: each create call captures the provider references it is given at that
          // moment. The three repository providers must be assigned before the view-model
          // provider, or it would capture nulls.
          this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(preferenceRepositoryProvider, signInRepositoryProvider, inAppPurchaseRepositoryProvider);
        }

        @Override
        public void inject(SubscriptionActivity activity) {
          injectSubscriptionActivity(activity);
        }

        private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
          // This activity receives the component-level injector, not one built here. It therefore
          // has no binding this subcomponent adds, unlike MainActivity below.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
          SubscriptionActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
          SubscriptionActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The map holds exactly one entry. A factory built from it can only produce
          // SubscriptionViewModel; any other ViewModel class finds no provider. The map is
          // immutable.
          return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider);
        }

        private MainViewModelFactory getMainViewModelFactory() {
          // A new factory is built on each call, but all of them share the same subcomponent-level
          // view-model provider.
          return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent {
        private Provider<PreferenceRepository> preferenceRepositoryProvider;

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<SignInRepository> signInRepositoryProvider;

        private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory> logoutBottomSheetFragmentSubcomponentFactoryProvider;

        private MainActivitySubcomponentImpl(MainActivity instance) {


          initialize(instance);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint 9 matches the nine entries; update it when adding a binding. Eight keys
          // use the component-level factories. LogoutBottomSheetFragment uses this subcomponent's
          // own factory, so it can only be injected through MainActivity's injector.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) DaggerAppComponent.this.subscriptionActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChildGuardianFormsActivity.class, (Provider) DaggerAppComponent.this.childGuardianFormsActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(QRScanActivity.class, (Provider) DaggerAppComponent.this.qRScanActivitySubcomponentFactoryProvider).put(QRSuccessActivity.class, (Provider) DaggerAppComponent.this.qRSuccessActivitySubcomponentFactoryProvider).put(LogoutBottomSheetFragment.class, (Provider) this.logoutBottomSheetFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // Only class keys are used for dispatch; the string-keyed map is always empty here.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MainActivity instance) {
          // No caching: every get() returns a new fragment subcomponent factory. It must be
          // assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or
          // that map would hold a null provider for the fragment.
          this.logoutBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory get() {
              return new LogoutBottomSheetFragmentSubcomponentFactory();
            }
          };
          // The repository providers must all be assigned before mainViewModelProvider, which
          // captures them as passed. Nothing here caches them, so each provider is used as-is
          // without scoping.
          this.signInRepositoryProvider = SignInRepository_Factory.create(DaggerAppComponent.this.provideLoginApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGetPermittedAppsApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(DaggerAppComponent.this.provideInAppPurchaseApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.provideGradeApi$app_stemwerkzchinaReleaseProvider, DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
          this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserApi$app_stemwerkzchinaReleaseProvider);
          this.mainViewModelProvider = MainViewModel_Factory.create(signInRepositoryProvider, inAppPurchaseRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider);
        }

        @Override
        public void inject(MainActivity activity) {
          injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity instance) {
          // Unlike SubscriptionActivity, this activity gets an injector built from this
          // subcomponent's map. That lets LogoutBottomSheetFragment be injected from it.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          MainActivity_MembersInjector.injectVmFactory(instance, getMainViewModelFactory());
          MainActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.providesPreferenceStorageProvider.get());
          return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Only MainViewModel is registered. Both the activity and the logout fragment get
          // factories backed by this same single provider.
          return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, (Provider) mainViewModelProvider);
        }

        private MainViewModelFactory getMainViewModelFactory() {
          return new MainViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private final class LogoutBottomSheetFragmentSubcomponentFactory implements MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.Factory {
            @Override
            public MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent create(LogoutBottomSheetFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LogoutBottomSheetFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment subcomponent holds no state of its own. Its only dependency comes from the
         * enclosing MainActivity subcomponent.
         */
        private final class LogoutBottomSheetFragmentSubcomponentImpl implements MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent {
            private LogoutBottomSheetFragmentSubcomponentImpl(LogoutBottomSheetFragment instance) {


            }

            @Override
            public void inject(LogoutBottomSheetFragment fragment) {
              injectLogoutBottomSheetFragment(fragment);
            }

            private LogoutBottomSheetFragment injectLogoutBottomSheetFragment(LogoutBottomSheetFragment instance) {
              // The fragment gets the activity's view-model factory, so it can only create
              // MainViewModel. Whether it shares the activity's instance depends on the ViewModel
              // owner the fragment passes to the factory, not on anything here.
              LogoutBottomSheetFragment_MembersInjector.injectVmFactory(instance, MainActivitySubcomponentImpl.this.getMainViewModelFactory());
              return instance;
            }
        }
    }
}
