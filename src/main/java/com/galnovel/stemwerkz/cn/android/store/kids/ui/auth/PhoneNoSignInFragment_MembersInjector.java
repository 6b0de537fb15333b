/*
 * Fills the two injected fields of a PhoneNoSignInFragment. injectMembers sets the android
 * injector through DaggerFragment_MembersInjector with a value from androidInjectorProvider, then
 * sets vmFactory from vmFactoryProvider via injectVmFactory. Both providers are read at injection
 * time, and create constructs the injector from them.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhoneNoSignInFragment_MembersInjector
    implements MembersInjector<PhoneNoSignInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PhoneNoSignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PhoneNoSignInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PhoneNoSignInFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PhoneNoSignInFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is assigned after the android injector; both are in place once injectMembers
    // returns.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Direct field assignment, so vmFactory must be visible from this package; static so a caller
   * with a factory in hand can set it without a provider.
   */
  public static void injectVmFactory(
      PhoneNoSignInFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
