/*
 * Builds SignInViewModel instances from seven repository providers. The providers are stored once,
 * at construction. Each get() pulls one value from every provider, in the order the view-model
 * constructor expects, and passes them to newInstance. create is an alternative way to build this
 * factory. newInstance skips providers entirely when the caller already holds the repositories.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PhoneOTPRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers are kept rather than repositories. Whether two view models share a repository
 * therefore depends on that repository's own binding scope, not on this class.
 */
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

  private final Provider<QRScanRepository> qrScanRepositoryProvider;

  private final Provider<PhoneOTPRepository> phoneOTPRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public SignInViewModel_Factory(Provider<SignInRepository> signInRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider,
      Provider<QRScanRepository> qrScanRepositoryProvider,
      Provider<PhoneOTPRepository> phoneOTPRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.inAppPurchaseRepositoryProvider = inAppPurchaseRepositoryProvider;
    this.qrScanRepositoryProvider = qrScanRepositoryProvider;
    this.phoneOTPRepositoryProvider = phoneOTPRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // Every call constructs a new view model. Calling get() twice gives two distinct
    // SignInViewModel objects, although a singleton-scoped provider would hand both the same
    // repository. Arguments are evaluated left to right, so a provider that throws stops the
    // providers after it from being called.
    return newInstance(signInRepositoryProvider.get(), preferenceRepositoryProvider.get(), userRepositoryProvider.get(), inAppPurchaseRepositoryProvider.get(), qrScanRepositoryProvider.get(), phoneOTPRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  /**
   * A static entry point that only forwards to the constructor, passing the same seven providers
   * in the same order.
   */
  public static SignInViewModel_Factory create(Provider<SignInRepository> signInRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider,
      Provider<QRScanRepository> qrScanRepositoryProvider,
      Provider<PhoneOTPRepository> phoneOTPRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new SignInViewModel_Factory(signInRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider, inAppPurchaseRepositoryProvider, qrScanRepositoryProvider, phoneOTPRepositoryProvider, countryRepositoryProvider);
  }

  /**
   * The parameter order mirrors the SignInViewModel constructor. Adding, removing or reordering a
   * repository there means changing this list, get() and create together.
   */
  public static SignInViewModel newInstance(SignInRepository signInRepository,
      PreferenceRepository preferenceRepository, UserRepository userRepository,
      InAppPurchaseRepository inAppPurchaseRepository, QRScanRepository qrScanRepository,
      PhoneOTPRepository phoneOTPRepository, CountryRepository countryRepository) {
    return new SignInViewModel(signInRepository, preferenceRepository, userRepository, inAppPurchaseRepository, qrScanRepository, phoneOTPRepository, countryRepository);
  }
}
