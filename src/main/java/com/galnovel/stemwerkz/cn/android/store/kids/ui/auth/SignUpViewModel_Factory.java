/*
 * Builds SignUpViewModel instances from four repositories obtained through Dagger providers:
 * register, country, user and preference. get() resolves each provider in the order the
 * constructor takes them and passes the results to newInstance, which calls the view model
 * constructor. create() builds the factory from the same four providers. Every get() returns a new
 * view model, but the repositories it receives are whatever their providers return, which may be
 * shared.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<CountryRepository> countriesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SignUpViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<CountryRepository> countriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // If any provider throws, no view model is built; any repositories resolved before it have
    // already been obtained.
    return newInstance(registerRepositoryProvider.get(), countriesRepositoryProvider.get(), userRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<CountryRepository> countriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SignUpViewModel_Factory(registerRepositoryProvider, countriesRepositoryProvider, userRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from repositories that have already been resolved, with
   * no factory or providers involved.
   */
  public static SignUpViewModel newInstance(RegisterRepository registerRepository,
      CountryRepository countriesRepository,
      UserRepository userRepository,
      PreferenceRepository preferenceRepository) {
    return new SignUpViewModel(registerRepository, countriesRepository, userRepository, preferenceRepository);
  }
}
