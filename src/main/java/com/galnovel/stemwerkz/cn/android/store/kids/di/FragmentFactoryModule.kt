/*
 * Makes MainFragmentFactory the FragmentFactory handed out by the graph, so anything requesting
 * FragmentFactory receives it without a separate provider method.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import androidx.fragment.app.FragmentFactory
import com.galnovel.stemwerkz.cn.android.store.kids.factory.MainFragmentFactory
import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
abstract class FragmentFactoryModule {
    @Binds
    internal abstract fun mainFragmentFactoryModule(
        mainFragmentFactory: MainFragmentFactory
    ): FragmentFactory
}
