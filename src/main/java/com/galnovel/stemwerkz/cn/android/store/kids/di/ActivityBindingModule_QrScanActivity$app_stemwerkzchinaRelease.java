/*
 * Registers QRScanActivity with dagger.android. Unlike the auth screens, its subcomponent installs
 * QRScanModule, so the activity receives that module's bindings plus those inherited from the
 * parent component.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease.QRScanActivitySubcomponent.class)
public abstract class ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_QrScanActivity$app_stemwerkzchinaRelease() {}

    @Binds
    @IntoMap
    @ClassKey(QRScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRScanActivitySubcomponent.Factory builder);

    @Subcomponent(modules = QRScanModule.class)
    @ActivityScoped
    public interface QRScanActivitySubcomponent extends AndroidInjector<QRScanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRScanActivity> {
        }
    }
}
