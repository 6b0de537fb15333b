/*
 * Builds PhoneOTPRepository objects from a Provider of PhoneOTPApi: get() resolves the API, and
 * newInstance passes it to the constructor, giving a new repository on each call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.PhoneOTPApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneOTPRepository_Factory implements Factory<PhoneOTPRepository> {
  private final Provider<PhoneOTPApi> phoneOTPApiProvider;

  public PhoneOTPRepository_Factory(Provider<PhoneOTPApi> phoneOTPApiProvider) {
    this.phoneOTPApiProvider = phoneOTPApiProvider;
  }

  @Override
  public PhoneOTPRepository get() {
    // The provider is resolved on every call; this factory does not cache the result.
    return newInstance(phoneOTPApiProvider.get());
  }

  public static PhoneOTPRepository_Factory create(Provider<PhoneOTPApi> phoneOTPApiProvider) {
    return new PhoneOTPRepository_Factory(phoneOTPApiProvider);
  }

  public static PhoneOTPRepository newInstance(PhoneOTPApi phoneOTPApi) {
    return new PhoneOTPRepository(phoneOTPApi);
  }
}
