/*
 * Supplies DeviceInfo to the dependency graph. get() takes a Context from the provider, passes it
 * to AppModule.providesDeviceInfo and rejects a null result. Nothing is cached here, so every
 * get() calls the module again.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import android.content.Context;

import com.galnovel.stemwerkz.cn.android.store.kids.utils.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDeviceInfoFactory implements Factory<DeviceInfo> {
    private final AppModule module;

    /**
     * Read on each get() rather than at construction, so the Context is resolved only when
     * DeviceInfo is requested.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidesDeviceInfoFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceInfo get() {
        return providesDeviceInfo(module, contextProvider.get());
    }

    public static AppModule_ProvidesDeviceInfoFactory create(AppModule module,
                                                             Provider<Context> contextProvider) {
        return new AppModule_ProvidesDeviceInfoFactory(module, contextProvider);
    }

    public static DeviceInfo providesDeviceInfo(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providesDeviceInfo(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
