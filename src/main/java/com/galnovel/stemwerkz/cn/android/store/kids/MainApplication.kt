/*
 * At start-up plants Timber's debug tree, and gives dagger.android the app-wide injector that
 * DaggerAppComponent's factory builds from this application.
 */
package com.galnovel.stemwerkz.cn.android.store.kids

import com.galnovel.stemwerkz.cn.android.store.kids.di.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import timber.log.Timber

class MainApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().application(this)
}
