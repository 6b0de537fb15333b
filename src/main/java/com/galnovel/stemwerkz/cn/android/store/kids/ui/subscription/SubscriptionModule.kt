/*
 * Dagger module that binds SubscriptionViewModel into the multibound ViewModel map under its own
 * class key, so a map-based factory can create it on request.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription

import androidx.lifecycle.ViewModel

import com.galnovel.stemwerkz.cn.android.store.kids.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SubscriptionModule {

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    internal abstract fun subscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel

}
