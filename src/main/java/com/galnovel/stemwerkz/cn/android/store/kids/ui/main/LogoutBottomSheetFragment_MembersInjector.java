/*
 * Sets the vmFactory field of a LogoutBottomSheetFragment from a stored provider each time
 * injectMembers runs. Unlike the activity and guardian-form injectors, it sets no Android
 * injector, so this single field is the only one filled.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutBottomSheetFragment_MembersInjector implements MembersInjector<LogoutBottomSheetFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LogoutBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<LogoutBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LogoutBottomSheetFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(LogoutBottomSheetFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * A plain field write that can be used without a provider; the field must not be private for
   * this same-package access to compile.
   */
  public static void injectVmFactory(LogoutBottomSheetFragment instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
