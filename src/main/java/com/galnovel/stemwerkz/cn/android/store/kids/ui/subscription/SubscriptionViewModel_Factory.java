/*
 * Builds SubscriptionViewModel instances from providers of the preference, sign-in and in-app
 * purchase repositories. get takes a value from each provider and passes all three to newInstance,
 * which calls the view model's constructor with them in that order. create is a static way to
 * build the factory itself from the same three providers.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.InAppPurchaseRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;

  public SubscriptionViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.inAppPurchaseRepositoryProvider = inAppPurchaseRepositoryProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Each call to get asks the providers again and returns a new view model. Whether the
    // repositories are shared depends on how those providers are scoped, not on anything here.
    return newInstance(preferenceRepositoryProvider.get(), signInRepositoryProvider.get(), inAppPurchaseRepositoryProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider) {
    return new SubscriptionViewModel_Factory(preferenceRepositoryProvider, signInRepositoryProvider, inAppPurchaseRepositoryProvider);
  }

  /**
   * A caller that already holds the three repositories can build the view model here without any
   * providers.
   */
  public static SubscriptionViewModel newInstance(PreferenceRepository preferenceRepository,
      SignInRepository signInRepository, InAppPurchaseRepository inAppPurchaseRepository) {
    return new SubscriptionViewModel(preferenceRepository, signInRepository, inAppPurchaseRepository);
  }
}
