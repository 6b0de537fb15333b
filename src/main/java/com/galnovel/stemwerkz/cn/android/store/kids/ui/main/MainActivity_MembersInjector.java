/*
 * Fills the three injected members of MainActivity. The constructor or create stores one provider
 * per member. injectMembers then asks each provider for a value and writes them in order: the
 * Android injector inherited from DaggerAppCompatActivity, then the ViewModel factory, then the
 * PreferenceStorage. The two static inject methods each set one field and can be called on their
 * own.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, vmFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The injector field belongs to the DaggerAppCompatActivity base class, so it is set through
    // that class's helper rather than by a field write here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so vmFactory must be visible from this package.
   */
  public static void injectVmFactory(MainActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  /**
   * Stores the given PreferenceStorage as it is, with no null check.
   */
  public static void injectPreferences(MainActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
