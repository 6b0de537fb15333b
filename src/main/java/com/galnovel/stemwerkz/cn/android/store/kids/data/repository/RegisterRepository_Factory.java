/*
 * Builds RegisterRepository objects from three providers: RegistrationApi, CheckUsernameApi and
 * PreferenceStorage. The constructor or create() only stores the providers, and nothing is
 * resolved until get(). get() pulls one value from each provider and passes them to newInstance,
 * the single place that calls the repository constructor. RegistrationApi is also what
 * PasswordResetRepository is built from.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CheckUsernameApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<RegistrationApi> registrationApiProvider;

  private final Provider<CheckUsernameApi> checkUsernameApiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RegisterRepository_Factory(Provider<RegistrationApi> registrationApiProvider,
      Provider<CheckUsernameApi> checkUsernameApiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.registrationApiProvider = registrationApiProvider;
    this.checkUsernameApiProvider = checkUsernameApiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RegisterRepository get() {
    // The arguments are evaluated left to right, so the registration API is resolved first. If a
    // provider throws, the remaining providers are not asked and no repository is built.
    return newInstance(registrationApiProvider.get(), checkUsernameApiProvider.get(), preferenceStorageProvider.get());
  }

  public static RegisterRepository_Factory create(
      Provider<RegistrationApi> registrationApiProvider,
      Provider<CheckUsernameApi> checkUsernameApiProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RegisterRepository_Factory(registrationApiProvider, checkUsernameApiProvider, preferenceStorageProvider);
  }

  public static RegisterRepository newInstance(RegistrationApi registrationApi,
      CheckUsernameApi checkUsernameApi, PreferenceStorage preferenceStorage) {
    return new RegisterRepository(registrationApi, checkUsernameApi, preferenceStorage);
  }
}
