/*
 * Fills the injectable members of a MainApplication: the stored provider is asked for a
 * DispatchingAndroidInjector, and that value is passed to the DaggerApplication member injector,
 * which sets it on the given instance.
 */
package com.galnovel.stemwerkz.cn.android.store.kids;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The provider is asked again on every injectMembers call, so injecting the same application
    // twice pulls a second value from it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
