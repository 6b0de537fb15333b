/*
 * Builds MainViewModelFactory objects for dependency injection: get() reads the map from ViewModel
 * classes to ViewModel providers out of creatorsProvider and hands it through newInstance to the
 * constructor. create wraps a provider in this factory; newInstance serves callers that already
 * hold the map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MainViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MainViewModelFactory get() {
    // Nothing is cached: every get call fetches the map again and returns a new
    // MainViewModelFactory.
    return newInstance(creatorsProvider.get());
  }

  public static MainViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MainViewModelFactory_Factory(creatorsProvider);
  }

  public static MainViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MainViewModelFactory(creators);
  }
}
