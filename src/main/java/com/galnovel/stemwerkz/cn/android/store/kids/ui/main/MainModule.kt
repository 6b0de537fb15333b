package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import androidx.lifecycle.ViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped
import com.galnovel.stemwerkz.cn.android.store.kids.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Dagger module providing the injector for the logout sheet and binding
 * MainViewModel into the view model map.
 */
@Module
abstract class MainModule {

    /**
     * Generates the injector that AndroidSupportInjection.inject uses in onAttach. FragmentScoped
     * bindings live once per fragment instance.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    internal abstract fun logoutBottomSheetFragment(): LogoutBottomSheetFragment

    /**
     * Keyed by MainViewModel::class so that the injected factory can build MainViewModel on
     * request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun mainViewModel(mainViewModel: MainViewModel): ViewModel
}
