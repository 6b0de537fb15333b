/*
 * Backs the sign-up flow: account registration, a username check, country, state and city lookups,
 * and parent and child profile updates. It uses two patterns. Sign-up, states and both updates get
 * a LiveData of Result from a repository, forward it into a MediatorLiveData, and split that into
 * loading, data and error streams with Transformations.map. Countries, cities and the username
 * check get a single Result and write it into separate MutableLiveData holders. All calls run in
 * viewModelScope, and the updates read identifiers saved earlier in PreferenceRepository.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.CountryRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.RegisterRepository
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.UserRepository
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CheckUserNameResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ChildModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountriesResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ParentModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegisterResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegistrationModel
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.entities.UpdateUserResponse
import com.galnovel.stemwerkz.cn.android.store.kids.utils.Result
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class SignUpViewModel  @Inject constructor(
    private val registerRepository: RegisterRepository,
    private val countriesRepository: CountryRepository, private val userRepository: UserRepository,
    private val preferenceRepository: PreferenceRepository
): ViewModel() {

    /**
     * Holds the latest sign-up Result; the three public streams below are derived from it. For
     * example, Result.Error(e) gives signUpResult null, signUpLoading false and
     * signUpResponseError e.localizedMessage.
     */
    private val signUpResultMediator = MediatorLiveData<Result<RegisterResponse>>()
    /**
     * Emits the response only for Success; Loading and Error both emit null, so observers must
     * ignore null rather than treat it as a failure.
     */
    val signUpResult : LiveData<RegisterResponse?> = Transformations.map(signUpResultMediator){ result ->
        if(result is Result.Success){
            result.data
        } else {
            null
        }
    }
    /**
     * True only while the latest Result is Loading, and false again once Success or Error arrives.
     */
    val signUpLoading : LiveData<Boolean> = Transformations.map(signUpResultMediator){ result ->
        result is Result.Loading
    }
    /**
     * The message comes from localizedMessage, which can itself be null for an exception without a
     * message.
     */
    val signUpResponseError : LiveData<String?> = Transformations.map(signUpResultMediator){ result ->
        if(result is Result.Error){
            result.exception.localizedMessage
        } else {
            null
        }
    }
    /**
     * The parent update, child update and states use the same Result split, exposed through getter
     * methods instead of public properties.
     */
    private val updateParentMediator = MediatorLiveData<Result<UpdateUserResponse>>()
    private val updateChildMediator = MediatorLiveData<Result<UpdateUserResponse>>()
    private val statesMediator = MediatorLiveData<Result<List<State>>>()

    /**
     * These holders keep their last value independently, so an earlier error message stays set
     * after a later successful fetch.
     */
    private val _countriesResponse = MutableLiveData<CountriesResponse>()
    private val _countriesResponseError = MutableLiveData<String>()
    private val _countriesResponseLoading = MutableLiveData<Boolean>()

    private val _citiesResponse = MutableLiveData<List<City>>()
    private val _citiesResponseError = MutableLiveData<String>()
    private val _citiesResponseLoading = MutableLiveData<Boolean>()

    private val _checkUsernameResponse = MutableLiveData<CheckUserNameResponse>()
    private val _checkUsernameResponseError = MutableLiveData<String>()
    private val _checkUserNameResponseLoading = MutableLiveData<Boolean>()

    /**
     * Mapped streams recompute only while something observes them; with no observer they hold no
     * value.
     */
    private val statesLoading = Transformations.map(statesMediator) { result ->
        result is Result.Loading
    }

    private val statesResult = Transformations.map(statesMediator){ result ->
        if(result is Result.Success){
            result.data
        } else {
            null
        }
    }

    private val statesError = Transformations.map(statesMediator){result ->
        if(result is Result.Error){
            result.exception.localizedMessage
        } else {
            null
        }
    }

    private val updateParentLoading = Transformations.map(updateParentMediator) { result ->
        result is Result.Loading
    }

    /**
     * Same Success-or-null rule as signUpResult, applied to the parent update.
     */
    private val updateParentResult = Transformations.map(updateParentMediator) { result ->
        if(result is Result.Success){
            result.data
        } else {
            null
        }
    }

    private val updateParentError = Transformations.map(updateParentMediator){result ->
        if(result is Result.Error){
            result.exception.localizedMessage
        } else {
            null
        }
    }

    private val updateChildLoading = Transformations.map(updateChildMediator) { result ->
        result is Result.Loading
    }

    /**
     * Same Success-or-null rule, applied to the child update.
     */
    private val updateChildResult  = Transformations.map(updateChildMediator) { result ->
        if(result is Result.Success){
            result.data
        } else {
            null
        }
    }

    private val updateChildError = Transformations.map(updateChildMediator){result ->
        if(result is Result.Error){
            result.exception.localizedMessage
        } else {
            null
        }
    }

    /**
     * Suspends until the repository returns one Result. Success stores the response and Error
     * stores its message. A Loading result is only logged, so nothing here writes
     * _countriesResponseLoading.
     */
    fun getCountries(){
        viewModelScope.launch {
            val response = countriesRepository.getCountries()
            Timber.d("isCountriesLoading "+(response is Result.Loading).toString())
            if(response is Result.Success){
                _countriesResponse.value = response.data
            } else if(response is Result.Error){
                _countriesResponseError.value = response.exception.localizedMessage
            }
        }
    }

    /**
     * The getters return the private MutableLiveData typed as LiveData, so callers can observe it
     * but cannot set it.
     */
    fun getCountriesResponse(): LiveData<CountriesResponse> {
        return _countriesResponse
    }

    fun getCountriesErrorResponse(): LiveData<String> {
        return _countriesResponseError
    }

    fun getCountriesLoadingResponse(): LiveData<Boolean> {
        return _countriesResponseLoading
    }

    /**
     * The repository returns a LiveData here, and each of its emissions is copied into
     * statesMediator so that the three mapped state streams react to it.
     */
    fun getStates(countryCode: String){
        viewModelScope.launch {

            val response = countriesRepository.getStates(countryCode)
            statesMediator.addSource(response){
                statesMediator.value = it
            }
        }
    }

    /**
     * Returns true only while the states request is in the Loading state.
     */
    fun getStatesLoading(): LiveData<Boolean>{
        return statesLoading
    }

    fun getStatesResult(): LiveData<List<State>?>{
        return statesResult
    }

    fun getStatesError(): LiveData<String?>{
        return statesError
    }

    /**
     * Success stores the city list and Error stores the message. Loading sets the loading flag to
     * true, and this method never sets it back to false.
     */
    fun getCities(countryCode: String,stateCode:String){
        viewModelScope.launch {
            val response = countriesRepository.getCities(countryCode,stateCode)
            if(response is Result.Success){
                _citiesResponse.value = response.data
            } else if(response is Result.Error){
                _citiesResponseError.value = response.exception.localizedMessage
            } else if(response is Result.Loading){
                _citiesResponseLoading.value = true
            }
        }
    }

    /**
     * Like the country getters, these expose the city holders as read-only LiveData.
     */
    fun getCitiesResponse(): LiveData<List<City>>{
        return _citiesResponse
    }

    fun getCitiesErrorResponse(): LiveData<String>{
        return _citiesResponseError
    }

    fun getCitiesResponseLoading(): LiveData<Boolean>{
        return _citiesResponseLoading
    }

    /**
     * Follows the same Success, Error and Loading branches as getCities, writing to the
     * username-check holders.
     */
    fun checkUserName(username:String){
        viewModelScope.launch {
            val response = registerRepository.checkUserName(username)
            if(response is Result.Success){
                _checkUsernameResponse.value = response.data
            } else if(response is Result.Error){
                _checkUsernameResponseError.value = response.exception.localizedMessage
            } else if(response is Result.Loading){
                _checkUserNameResponseLoading.value = true
            }
        }
    }

    fun getCheckUsernameResponse(): LiveData<CheckUserNameResponse>{
        return _checkUsernameResponse
    }

    fun getCheckUsernameResponseError(): LiveData<String>{
        return _checkUsernameResponseError
    }

    fun getCheckUserNameResponseLoading(): LiveData<Boolean>{
        return _checkUserNameResponseLoading
    }


    /**
     * The local signUpResult hides the property of the same name, so inside this block it refers
     * to the repository's LiveData. Each emitted Result is logged and then pushed into the
     * mediator.
     */
    fun doSignUp(registrationModel: RegistrationModel){
        viewModelScope.launch {
            val signUpResult = registerRepository.doSignUp(registrationModel)
            signUpResultMediator.addSource(signUpResult){result ->
                Timber.d("SignUpResult $result")
                signUpResultMediator.value = result
            }
        }

    }

    fun updateParent(parentModel: ParentModel){
        // Reads the stored sign-in JSON and parses it with Gson on the calling thread, before the
        // coroutine starts. This expects a sign-in response to have been saved earlier.
        val signInResponse = Gson().fromJson(preferenceRepository.getSignInResponse(),LoginResponse::class.java)
        viewModelScope.launch {
            // A missing parentId is sent as an empty string rather than stopping the update.
            val updateResult = userRepository.updateParentModel(signInResponse.parentId ?: "", parentModel)
            // Each update Result is forwarded into updateParentMediator, which feeds the three
            // parent-update streams.
            updateParentMediator.addSource(updateResult){
                updateParentMediator.value = it
            }
        }
    }

    fun getUpdateParentLoading(): LiveData<Boolean>{
        return updateParentLoading
    }

    /**
     * Holds the UpdateUserResponse only after a successful parent update; otherwise it is null.
     */
    fun getUpdateParentResult(): LiveData<UpdateUserResponse?>{
        return updateParentResult
    }

    fun getUpdateParentError(): LiveData<String?>{
        return updateParentError
    }

    fun updateChild(childModel: ChildModel){
        viewModelScope.launch {
            // The child is updated under the stored user id, and an empty string is sent if no id
            // is stored.
            val updateResult = userRepository.updateChildModel(preferenceRepository.getUserId()?:"",childModel)
            updateChildMediator.addSource(updateResult){
                updateChildMediator.value = it
            }
        }
    }

    /**
     * True only while the child update is Loading.
     */
    fun getUpdateChildLoading(): LiveData<Boolean>{
        return updateChildLoading
    }

    fun getUpdateChildResult(): LiveData<UpdateUserResponse?>{
        return updateChildResult
    }

    /**
     * Holds the exception message of a failed child update, or null in every other state.
     */
    fun getUpdateChildError(): LiveData<String?>{
        return updateChildError
    }
}
