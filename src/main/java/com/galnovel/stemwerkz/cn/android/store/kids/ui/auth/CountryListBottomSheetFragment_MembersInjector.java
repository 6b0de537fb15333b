/*
 * Sets the single injected field of a CountryListBottomSheetFragment: injectMembers takes a
 * ViewModelProvider.Factory from vmFactoryProvider and stores it through injectVmFactory. Unlike
 * the other fragment injectors in this package, it sets no android injector.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryListBottomSheetFragment_MembersInjector
    implements MembersInjector<CountryListBottomSheetFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public CountryListBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<CountryListBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new CountryListBottomSheetFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(CountryListBottomSheetFragment instance) {
    // A fresh get on the provider happens for every fragment passed in.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Writes vmFactory directly, so that field has to be non-private in the fragment.
   */
  public static void injectVmFactory(
      CountryListBottomSheetFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
