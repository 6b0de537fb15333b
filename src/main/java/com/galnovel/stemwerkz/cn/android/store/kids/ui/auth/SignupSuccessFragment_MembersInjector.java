/*
 * Gives a SignupSuccessFragment the dispatching Android injector that its DaggerFragment base
 * needs, taking the value from the held provider each time injectMembers runs.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignupSuccessFragment_MembersInjector implements MembersInjector<SignupSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SignupSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignupSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignupSuccessFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignupSuccessFragment instance) {
    // Only the base-class field is set here, through DaggerFragment's own static helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
