/*
 * Supplies ViewModels from an injected map of providers keyed by class, choosing the first entry
 * whose key is the requested class or a subtype of it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class MainViewModelFactory @Inject constructor(
    private val creators:
    @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matching uses assignability, so a request for a supertype returns whichever matching
        // entry the map iterates first.
        val creator: Provider<ViewModel>? = creators.entries.firstOrNull {
            modelClass.isAssignableFrom(it.key)
        }?.value

        if (creator != null) {
            try {
                return creator.get() as T
            } catch (e: Exception) {
                // Any exception from the provider is rethrown wrapped in a RuntimeException.
                throw RuntimeException(e)
            }

        }
        throw IllegalArgumentException("unknown model class $modelClass")
    }

}
