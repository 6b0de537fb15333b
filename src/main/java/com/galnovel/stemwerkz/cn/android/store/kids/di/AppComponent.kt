/*
 * Root singleton graph for the app: it joins the application, network, activity-binding,
 * ViewModel-factory and fragment-factory modules, and it injects MainApplication through
 * AndroidInjector.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            AppModule::class,
            NetModule::class,
            ActivityBindingModule::class,
            ViewModelFactoryModule::class,
            FragmentFactoryModule::class,
        ])

interface AppComponent : AndroidInjector<MainApplication> {

    @Component.Factory
    interface Factory {
        /**
         * The application passed here is bound as an instance, which AppModule.provideContext then
         * reads.
         */
        fun application(@BindsInstance app: MainApplication): AppComponent
    }
}
