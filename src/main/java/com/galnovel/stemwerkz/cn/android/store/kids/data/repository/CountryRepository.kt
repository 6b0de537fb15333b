/*
 * Fetches country, state and city lists from injected API interfaces, passing each call through
 * safeApiCall and re-wrapping the returned Result for the caller. getCountries and getCities
 * return a Result directly from a suspend call, while getStates returns a LiveData that emits a
 * loading state and then the outcome. The repository holds no mutable state; its fields are only
 * read. Callers narrow down step by step, since states take a country code and cities take both a
 * country and a state code.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.ChinaCountriesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CitiesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.CountriesApi
import com.galnovel.stemwerkz.cn.android.store.kids.data.api.StatesApi
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountriesResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import com.galnovel.stemwerkz.cn.android.store.kids.utils.safeApiCall

import javax.inject.Inject

import timber.log.Timber

class CountryRepository @Inject constructor(
    private val countriesDataSource: CountriesApi,
    internal val statesDataSource: StatesApi,
    private val citiesDataSource: CitiesApi,
    private val remoteChinaDataSource: ChinaCountriesApi
) {

    suspend fun getCountries(): Result<CountriesResponse> {
        Timber.d("InGetCountriesRepository")

        // The flavour group of this build is always the China one
        if("stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)){
            // This branch has no Error case, so an Error from safeApiCall falls to else and comes
            // back as Result.Empty without its exception.
            val response = safeApiCall{ remoteChinaDataSource.getCountries() }
            return when (response) {
                is Result.Success -> Result.Success(response.data)
                is Result.Loading -> {
                    Timber.d("CountriesLoading")
                    Result.Loading
                }
                else -> Result.Empty
            }
        } else {
            // Unlike the China branch, an Error here keeps its exception.
            val response = safeApiCall { countriesDataSource.getCountries() }
            return when(response){
                is Result.Success -> {
                    Result.Success(response.data)
                }
                is Result.Loading -> {
                    Timber.d("CountriesLoading")
                    Result.Loading
                }
                is Result.Error -> Result.Error(response.exception)
                else -> Result.Empty
            }
        }
    }

    suspend fun getStates(countryCode: String): LiveData<Result<List<State>>> =
        liveData {
            // Observers receive Loading first, before the suspended network call below returns.
            emit(Result.Loading)
            val response = safeApiCall{statesDataSource.getStates(countryCode)}
            when(response){
                is Result.Success -> emit(Result.Success(response.data))
                is Result.Error -> emit(Result.Error(response.exception))
                else -> emit(Result.Empty)
            }
        }

    /**
     * Returns the outcome directly rather than as LiveData; any result other than Success, Loading
     * or Error maps to Empty.
     */
    suspend fun getCities(countryCode: String, stateCode: String): Result<List<City>> {
        val response = safeApiCall{citiesDataSource.getCities(countryCode, stateCode)}
        return when (response) {
            is Result.Success -> Result.Success(response.data)
            is Result.Loading -> Result.Loading
            is Result.Error -> Result.Error(response.exception)
            else -> Result.Empty
        }
    }
}
