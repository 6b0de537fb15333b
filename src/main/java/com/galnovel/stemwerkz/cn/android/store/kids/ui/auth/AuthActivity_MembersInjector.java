/*
 * Fills the injected field of an AuthActivity: injectMembers fetches a DispatchingAndroidInjector
 * from the stored provider and hands it to DaggerAppCompatActivity_MembersInjector, which sets the
 * activity's android injector. create is the static way to build this injector from the provider.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The provider is read per call, so each injected activity receives whatever it yields at that
    // moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
