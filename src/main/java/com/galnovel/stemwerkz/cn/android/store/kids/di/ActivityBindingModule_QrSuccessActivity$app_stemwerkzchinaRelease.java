/*
 * Registers QRSuccessActivity for injection through dagger.android, using a subcomponent that
 * installs QrSuccessModule under ActivityScoped.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QrSuccessModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease.QRSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_QrSuccessActivity$app_stemwerkzchinaRelease() {}

    /**
     * The return type is the wildcard factory so this entry can share one map with factories for
     * other activity types; the class key decides which factory is used.
     */
    @Binds
    @IntoMap
    @ClassKey(QRSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRSuccessActivitySubcomponent.Factory builder);

    @Subcomponent(modules = QrSuccessModule.class)
    @ActivityScoped
    public interface QRSuccessActivitySubcomponent extends AndroidInjector<QRSuccessActivity> {
        /**
         * create(activity) is inherited from AndroidInjector.Factory, and the empty body is enough
         * for Dagger to implement it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRSuccessActivity> {
        }
    }
}
