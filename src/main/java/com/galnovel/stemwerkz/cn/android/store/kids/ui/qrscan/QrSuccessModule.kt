/*
 * Puts SubscriptionViewModel into Dagger's ViewModel map under its class key, so the factory
 * injected into QRSuccessActivity can build it through ViewModelProvider.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import androidx.lifecycle.ViewModel

import com.galnovel.stemwerkz.cn.android.store.kids.di.ViewModelKey
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class QrSuccessModule {

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    internal abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel
}
