/*
 * Fills the injectable members of a SubscriptionActivity from three providers: the Android
 * injector, the preference storage and the view-model factory. The providers are kept from
 * construction, and injectMembers takes one value from each, in that order, at the moment it is
 * called. The static setters then assign the activity's fields directly, so those fields must be
 * reachable from this package.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription;

import androidx.lifecycle.ViewModelProvider;

import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new SubscriptionActivity_MembersInjector(androidInjectorProvider, preferencesProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    // The base class's injector is applied first, so the superclass member is set before the
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * This setter and injectVmFactory are public and static, so a caller can set one field without
   * building this injector or using any provider.
   */
  public static void injectPreferences(SubscriptionActivity instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }

  public static void injectVmFactory(SubscriptionActivity instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
