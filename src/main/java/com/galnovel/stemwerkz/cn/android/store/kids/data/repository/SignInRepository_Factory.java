/*
 * Builds SignInRepository objects from providers of SignInApi, PermittedAppsApi and
 * PreferenceStorage. The providers are kept from construction and resolved lazily: each get()
 * pulls all three, then newInstance calls the constructor, so every call returns a new
 * SignInRepository.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PermittedAppsApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.SignInApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInRepository_Factory implements Factory<SignInRepository> {
  private final Provider<SignInApi> signInApiProvider;

  private final Provider<PermittedAppsApi> permittedAppsApiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SignInRepository_Factory(Provider<SignInApi> signInApiProvider,
      Provider<PermittedAppsApi> permittedAppsApiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.signInApiProvider = signInApiProvider;
    this.permittedAppsApiProvider = permittedAppsApiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public SignInRepository get() {
    // Resolution order is the sign-in API, the permitted apps API, then preference storage. An
    // exception from any provider propagates out of get() and stops the later ones.
    return newInstance(signInApiProvider.get(), permittedAppsApiProvider.get(), preferenceStorageProvider.get());
  }

  public static SignInRepository_Factory create(Provider<SignInApi> signInApiProvider,
      Provider<PermittedAppsApi> permittedAppsApiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SignInRepository_Factory(signInApiProvider, permittedAppsApiProvider, preferenceStorageProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static SignInRepository newInstance(SignInApi signInApi,
      PermittedAppsApi permittedAppsApi, PreferenceStorage preferenceStorage) {
    return new SignInRepository(signInApi, permittedAppsApi, preferenceStorage);
  }
}
