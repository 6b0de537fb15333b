/*
 * Builds fragments by finding the requested class in an injected map of providers. It returns that
 * provider's instance when one is registered, and otherwise falls back to the default reflective
 * FragmentFactory.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject
import javax.inject.Provider

class MainFragmentFactory @Inject constructor(
    private val creators: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val fragmentClass = loadFragmentClass(classLoader, className)
        val creator = creators[fragmentClass]
        // A missing map entry and a null instance both fall through to the superclass.
        creator?.get()?.let {
            return it
        }
        return super.instantiate(classLoader, className)
    }
}
