/*
 * Builds CountryRepository objects from four providers: the countries, states, cities and China
 * countries APIs. The constructor or create() only stores the providers. get() resolves each one
 * and hands the four results to newInstance, which calls the CountryRepository constructor with
 * them in the same positional order.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CitiesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CountriesApi;
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.StatesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<CountriesApi> countriesDataSourceProvider;

  private final Provider<StatesApi> statesDataSourceProvider;

  private final Provider<CitiesApi> citiesDataSourceProvider;

  private final Provider<ChinaCountriesApi> remoteChinaDataSourceProvider;

  public CountryRepository_Factory(Provider<CountriesApi> countriesDataSourceProvider,
      Provider<StatesApi> statesDataSourceProvider, Provider<CitiesApi> citiesDataSourceProvider,
      Provider<ChinaCountriesApi> remoteChinaDataSourceProvider) {
    this.countriesDataSourceProvider = countriesDataSourceProvider;
    this.statesDataSourceProvider = statesDataSourceProvider;
    this.citiesDataSourceProvider = citiesDataSourceProvider;
    this.remoteChinaDataSourceProvider = remoteChinaDataSourceProvider;
  }

  @Override
  public CountryRepository get() {
    // The four APIs have distinct types, so an argument put in the wrong position fails to compile
    // rather than wiring up the wrong source; each provider is asked once per get() call, in
    // argument order.
    return newInstance(countriesDataSourceProvider.get(), statesDataSourceProvider.get(), citiesDataSourceProvider.get(), remoteChinaDataSourceProvider.get());
  }

  public static CountryRepository_Factory create(
      Provider<CountriesApi> countriesDataSourceProvider,
      Provider<StatesApi> statesDataSourceProvider, Provider<CitiesApi> citiesDataSourceProvider,
      Provider<ChinaCountriesApi> remoteChinaDataSourceProvider) {
    return new CountryRepository_Factory(countriesDataSourceProvider, statesDataSourceProvider, citiesDataSourceProvider, remoteChinaDataSourceProvider);
  }

  /**
   * Parameter names end in DataSource while the factory fields end in DataSourceProvider; the
   * values are matched by position, not by name.
   */
  public static CountryRepository newInstance(CountriesApi countriesDataSource,
      StatesApi statesDataSource, CitiesApi citiesDataSource,
      ChinaCountriesApi remoteChinaDataSource) {
    return new CountryRepository(countriesDataSource, statesDataSource, citiesDataSource, remoteChinaDataSource);
  }
}
