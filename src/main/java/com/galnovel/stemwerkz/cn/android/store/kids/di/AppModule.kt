/*
 * Supplies application-level objects: the app Context, and single shared PreferenceStorage and
 * DeviceInfo instances that are both built from that context.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import android.content.Context
import com.galnovel.stemwerkz.cn.android.store.kids.MainApplication
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.PreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.data.preference.SharedPreferenceStorage
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    /**
     * This binding is unscoped, but it returns the application context, so every consumer gets the
     * process-wide Context rather than an activity's.
     */
    @Provides
    fun provideContext(application: MainApplication) : Context = application.applicationContext

    @Singleton
    @Provides
    fun providesPreferenceStorage(context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)

    @Singleton
    @Provides
    fun providesDeviceInfo(context: Context) : DeviceInfo {
        return DeviceInfo(context)
    }


}
