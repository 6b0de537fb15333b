/*
 * Builds PreferenceRepository objects over a PreferenceStorage: get() resolves the storage from
 * the provider, and newInstance wraps it in a new repository, so every call yields a distinct
 * repository.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PreferenceRepository_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public PreferenceRepository get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static PreferenceRepository_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PreferenceRepository_Factory(preferenceStorageProvider);
  }

  /**
   * PreferenceStorage is also a dependency of the in-app purchase, register and sign-in repository
   * factories, so these repositories can share one storage when that binding is scoped.
   */
  public static PreferenceRepository newInstance(PreferenceStorage preferenceStorage) {
    return new PreferenceRepository(preferenceStorage);
  }
}
