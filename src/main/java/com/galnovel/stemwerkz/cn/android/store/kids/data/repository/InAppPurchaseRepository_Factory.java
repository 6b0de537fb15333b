/*
 * Builds InAppPurchaseRepository objects from providers of InAppPurchaseApi, GradeApi and
 * PreferenceStorage. The constructor or create() stores the three providers. Each get() resolves
 * all three and routes them through newInstance, which invokes the repository constructor, so
 * every get() returns a new repository; whether the dependencies are shared between repositories
 * depends on how their providers are bound.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.GradeApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.InAppPurchaseApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppPurchaseRepository_Factory implements Factory<InAppPurchaseRepository> {
  private final Provider<InAppPurchaseApi> inAppPurchaseApiProvider;

  private final Provider<GradeApi> gradeApiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public InAppPurchaseRepository_Factory(Provider<InAppPurchaseApi> inAppPurchaseApiProvider,
      Provider<GradeApi> gradeApiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.inAppPurchaseApiProvider = inAppPurchaseApiProvider;
    this.gradeApiProvider = gradeApiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public InAppPurchaseRepository get() {
    // Java evaluates these arguments left to right: purchase API, grade API, then preference
    // storage. If one provider throws, get() stops before the later providers are asked.
    return newInstance(inAppPurchaseApiProvider.get(), gradeApiProvider.get(), preferenceStorageProvider.get());
  }

  public static InAppPurchaseRepository_Factory create(
      Provider<InAppPurchaseApi> inAppPurchaseApiProvider, Provider<GradeApi> gradeApiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new InAppPurchaseRepository_Factory(inAppPurchaseApiProvider, gradeApiProvider, preferenceStorageProvider);
  }

  public static InAppPurchaseRepository newInstance(InAppPurchaseApi inAppPurchaseApi,
      GradeApi gradeApi, PreferenceStorage preferenceStorage) {
    return new InAppPurchaseRepository(inAppPurchaseApi, gradeApi, preferenceStorage);
  }
}
