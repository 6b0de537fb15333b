/*
 * Models a loading, empty, failed or successful outcome as a sealed hierarchy, so a when over it
 * needs no else branch. Because R is covariant, the Result<Nothing> cases fit any Result<T>. In
 * toString, Empty prints in lowercase.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.utils

/**
 * A generic class that holds a value with its loading status.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    object Empty : Result<Nothing>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String {
        return when(this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            is Loading -> "Loading"
            is Empty -> "empty"
        }
    }
}
