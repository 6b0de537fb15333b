/*
 * Fills a ChildLocationFormFragment's injectable fields from two held providers. injectMembers
 * sets the dispatching Android injector through DaggerFragment's helper first, then the view model
 * factory. Both providers are read on every call, so whether values are shared is decided by their
 * bindings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildLocationFormFragment_MembersInjector implements MembersInjector<ChildLocationFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ChildLocationFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ChildLocationFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ChildLocationFormFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ChildLocationFormFragment instance) {
    // The base-class field comes first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Writes vmFactory directly, so it must be non-private; being static, it can be called without
   * building an injector.
   */
  public static void injectVmFactory(ChildLocationFormFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
