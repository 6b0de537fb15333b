/*
 * Builds MainViewModel instances for Dagger from four repositories. The four providers are stored
 * once. Each get call asks every provider for a value, in the order sign-in, in-app purchase,
 * preference, user, and passes them to newInstance. newInstance calls the MainViewModel
 * constructor with them in that same order.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainViewModel_Factory(Provider<SignInRepository> signInRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.inAppPurchaseRepositoryProvider = inAppPurchaseRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // All four providers are read on every call, so two calls give two MainViewModel objects;
    // whether those objects share repositories depends on how each provider is scoped.
    return newInstance(signInRepositoryProvider.get(), inAppPurchaseRepositoryProvider.get(), preferenceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it returns the concrete factory type
   * rather than the Factory interface.
   */
  public static MainViewModel_Factory create(Provider<SignInRepository> signInRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel_Factory(signInRepositoryProvider, inAppPurchaseRepositoryProvider, preferenceRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds a view model from values already in hand, without providers; the arguments go to the
   * constructor unchanged, including null.
   */
  public static MainViewModel newInstance(SignInRepository signInRepository,
      InAppPurchaseRepository inAppPurchaseRepository,
      PreferenceRepository preferenceRepository, UserRepository userRepository) {
    return new MainViewModel(signInRepository, inAppPurchaseRepository, preferenceRepository, userRepository);
  }
}
