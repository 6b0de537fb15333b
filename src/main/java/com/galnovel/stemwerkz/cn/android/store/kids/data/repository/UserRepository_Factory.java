/*
 * Dagger factory for UserRepository: each get() asks the provider for a UserApi and builds a new
 * repository with it, caching nothing here; create wraps a provider, and newInstance builds
 * directly from a given UserApi.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> userApiProvider;

  public UserRepository_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(userApiProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserApi> userApiProvider) {
    return new UserRepository_Factory(userApiProvider);
  }

  public static UserRepository newInstance(UserApi userApi) {
    return new UserRepository(userApi);
  }
}
