/*
 * Sets only the view model factory on a StateListDialogFragment. Like the city list dialog
 * injector, it sets no Android injector.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StateListDialogFragment_MembersInjector implements MembersInjector<StateListDialogFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public StateListDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<StateListDialogFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new StateListDialogFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(StateListDialogFragment instance) {
    // Reads the provider on each call, so whether the factory is shared depends on the binding
    // behind it.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Direct field write, so vmFactory must stay non-private.
   */
  public static void injectVmFactory(StateListDialogFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
