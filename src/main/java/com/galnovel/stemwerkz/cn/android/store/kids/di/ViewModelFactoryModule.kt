/*
 * Tells Dagger to supply MainViewModelFactory wherever a ViewModelProvider.Factory is requested,
 * so consumers depend only on the interface type.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import androidx.lifecycle.ViewModelProvider
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {

    @Binds
    internal abstract fun provideViewModelFactoryModule(mainViewModelFactory: MainViewModelFactory): ViewModelProvider.Factory

}
