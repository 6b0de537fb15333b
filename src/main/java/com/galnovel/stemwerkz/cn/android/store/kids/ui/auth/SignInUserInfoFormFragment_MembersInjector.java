/*
 * Fills the injected fields of a SignInUserInfoFormFragment. It first sets the dispatching
 * injector inherited from DaggerFragment, then sets vmFactory, fetching each value from its
 * provider on every call.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInUserInfoFormFragment_MembersInjector implements MembersInjector<SignInUserInfoFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public SignInUserInfoFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<SignInUserInfoFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new SignInUserInfoFormFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(SignInUserInfoFormFragment instance) {
    // Base-class fields are set before the subclass field. Each get() runs once per fragment, so
    // an unscoped provider gives every fragment its own instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * This static method lets a component set the field directly with a factory it has already
   * built. The vmFactory field must stay visible within this package, or this assignment no longer
   * compiles.
   */
  public static void injectVmFactory(SignInUserInfoFormFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
