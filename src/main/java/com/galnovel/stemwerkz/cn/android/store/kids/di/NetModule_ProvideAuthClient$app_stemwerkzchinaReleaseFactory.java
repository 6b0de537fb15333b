/*
 * Produces an OkHttpClient through NetModule.provideAuthClient. get() fetches an
 * HttpLoggingInterceptor and an Interceptor from their providers, hands both to the module and
 * fails if it returns null. The constructor and create() only store references, so nothing is
 * resolved until get() runs.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory implements Factory<OkHttpClient> {
    private final NetModule module;

    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * Typed as plain Interceptor, so whichever implementation the component binds to that type is
     * passed in; this class does not choose it.
     */
    private final Provider<Interceptor> interceptorProvider;

    public NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory(NetModule module,
                                                         Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
                                                         Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Java evaluates arguments left to right, so the logging interceptor is fetched before the
        // other interceptor, and each get() fetches both again.
        return provideAuthClient$app_stemwerkzchinaRelease(module, httpLoggingInterceptorProvider.get(), interceptorProvider.get());
    }

    public static NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory create(NetModule module,
                                                                     Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
                                                                     Provider<Interceptor> interceptorProvider) {
        return new NetModule_ProvideAuthClient$app_stemwerkzchinaReleaseFactory(module, httpLoggingInterceptorProvider, interceptorProvider);
    }

    public static OkHttpClient provideAuthClient$app_stemwerkzchinaRelease(NetModule instance, HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
        // A null from the module raises NullPointerException with this message instead of
        // injecting null into the requester.
        return Preconditions.checkNotNull(instance.provideAuthClient$app_stemwerkzchinaRelease(httpLoggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
