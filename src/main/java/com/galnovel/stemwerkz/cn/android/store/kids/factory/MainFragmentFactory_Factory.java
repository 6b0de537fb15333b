/*
 * Builds MainFragmentFactory objects for dependency injection: get() reads the map from fragment
 * classes to fragment providers out of creatorsProvider and passes it through newInstance to the
 * constructor. create wraps a provider in this factory, while newInstance serves callers that
 * already hold the map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.factory;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MainFragmentFactory_Factory implements Factory<MainFragmentFactory> {
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider;

  public MainFragmentFactory_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MainFragmentFactory get() {
    // The map is fetched anew on every get call, and a new MainFragmentFactory is built each time.
    return newInstance(creatorsProvider.get());
  }

  public static MainFragmentFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider) {
    return new MainFragmentFactory_Factory(creatorsProvider);
  }

  public static MainFragmentFactory newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> creators) {
    return new MainFragmentFactory(creators);
  }
}
