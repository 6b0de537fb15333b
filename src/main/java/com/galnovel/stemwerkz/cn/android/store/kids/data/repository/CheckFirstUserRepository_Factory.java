/*
 * Builds CheckFirstUserRepository objects from a Provider of UserApi: get() pulls a UserApi from
 * the provider and passes it to newInstance, which calls the constructor, so every get() yields a
 * new repository.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFirstUserRepository_Factory implements Factory<CheckFirstUserRepository> {
  private final Provider<UserApi> userApiProvider;

  public CheckFirstUserRepository_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CheckFirstUserRepository get() {
    return newInstance(userApiProvider.get());
  }

  public static CheckFirstUserRepository_Factory create(Provider<UserApi> userApiProvider) {
    return new CheckFirstUserRepository_Factory(userApiProvider);
  }

  /**
   * Static and provider-free, it takes an already resolved UserApi; get() also goes through it.
   */
  public static CheckFirstUserRepository newInstance(UserApi userApi) {
    return new CheckFirstUserRepository(userApi);
  }
}
