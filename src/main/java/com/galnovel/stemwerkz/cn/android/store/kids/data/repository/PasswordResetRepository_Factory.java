/*
 * Builds PasswordResetRepository objects backed by a RegistrationApi: get() asks the stored
 * provider for an API and passes it through newInstance to the constructor, so each call yields a
 * new repository.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.RegistrationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetRepository_Factory implements Factory<PasswordResetRepository> {
  private final Provider<RegistrationApi> registrationApiProvider;

  public PasswordResetRepository_Factory(Provider<RegistrationApi> registrationApiProvider) {
    this.registrationApiProvider = registrationApiProvider;
  }

  @Override
  public PasswordResetRepository get() {
    return newInstance(registrationApiProvider.get());
  }

  public static PasswordResetRepository_Factory create(
      Provider<RegistrationApi> registrationApiProvider) {
    return new PasswordResetRepository_Factory(registrationApiProvider);
  }

  /**
   * Takes a resolved RegistrationApi rather than a provider; both get() and any direct caller end
   * up here.
   */
  public static PasswordResetRepository newInstance(RegistrationApi registrationApi) {
    return new PasswordResetRepository(registrationApi);
  }
}
