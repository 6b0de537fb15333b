/*
 * Fills the injected members of QRSuccessActivity. Both providers are stored at construction. Each
 * injectMembers call sets the Android injector held by the DaggerAppCompatActivity base class
 * first, then the viewModelFactory field declared on the activity, fetching each value from its
 * provider at that moment.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QRSuccessActivity_MembersInjector implements MembersInjector<QRSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Named viewModelFactory rather than vmFactory, because it matches the field on
   * QRSuccessActivity that injectViewModelFactory writes.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QRSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QRSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QRSuccessActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QRSuccessActivity instance) {
    // The base-class helper is used because the injector field belongs to DaggerAppCompatActivity,
    // not to QRSuccessActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment with no null check; the field must not be private for this write to
   * compile.
   */
  public static void injectViewModelFactory(QRSuccessActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
