/*
 * Supplies a SignUpFragment with the dispatching Android injector that its DaggerFragment base
 * uses, reading a value from the held provider on each injectMembers call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The assignment is done by DaggerFragment's own injector helper, so this class never touches
    // the field itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
