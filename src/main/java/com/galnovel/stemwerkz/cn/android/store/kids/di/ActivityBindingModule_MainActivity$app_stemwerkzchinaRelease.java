/*
 * Registers MainActivity with dagger.android: the binding puts the subcomponent's factory into the
 * injector-factory map under the MainActivity class key, so injecting a MainActivity creates an
 * @ActivityScoped subcomponent with MainModule's bindings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease {
    /**
     * The private constructor means nothing constructs this class; Dagger only reads its
     * annotations.
     */
    private ActivityBindingModule_MainActivity$app_stemwerkzchinaRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MainModule.class)
    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Empty, because AndroidInjector.Factory's create(instance) is all Dagger needs to build
         * the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
