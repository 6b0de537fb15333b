/*
 * Registers SubscriptionActivity with dagger.android. The map entry keyed by its class gives the
 * dispatching injector this subcomponent's factory, which builds a graph from SubscriptionModule.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_SubscriptionActivity$app_stemwerkzchinaRelease() {}

    /**
     * The lookup uses the instance's exact runtime class, so a subclass of SubscriptionActivity
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings in SubscriptionModule are held by this subcomponent, which is built
     * anew for each injected activity.
     */
    @Subcomponent(modules = SubscriptionModule.class)
    @ActivityScoped
    public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {
        }
    }
}
