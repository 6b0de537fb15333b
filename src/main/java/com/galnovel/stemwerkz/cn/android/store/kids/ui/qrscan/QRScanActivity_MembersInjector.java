/*
 * Fills the injected members of QRScanActivity. Each injectMembers call fetches a value from both
 * stored providers. It writes the Android injector into the DaggerAppCompatActivity base class
 * first, then the viewModelFactory field declared on the activity.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QRScanActivity_MembersInjector implements MembersInjector<QRScanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Named viewModelFactory rather than vmFactory, because it matches the field on QRScanActivity
   * that injectViewModelFactory writes.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QRScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QRScanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QRScanActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QRScanActivity instance) {
    // The base-class helper is needed because the injector field belongs to
    // DaggerAppCompatActivity, not to QRScanActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment with no null check; the field must not be private for this write to
   * compile.
   */
  public static void injectViewModelFactory(QRScanActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
