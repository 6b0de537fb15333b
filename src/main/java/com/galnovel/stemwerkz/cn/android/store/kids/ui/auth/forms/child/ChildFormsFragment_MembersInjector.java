/*
 * Fills a ChildFormsFragment's injectable fields from two providers held by this injector.
 * injectMembers first hands over the dispatching Android injector through DaggerFragment's helper,
 * then assigns the view model factory. Each call reads both providers again, so whether the
 * factory is shared depends on its binding.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildFormsFragment_MembersInjector implements MembersInjector<ChildFormsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ChildFormsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ChildFormsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ChildFormsFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ChildFormsFragment instance) {
    // The base-class field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Assigns vmFactory directly, so the field must not be private; being static, it works without
   * an injector instance.
   */
  public static void injectVmFactory(ChildFormsFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
