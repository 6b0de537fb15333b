/*
 * Wires AuthActivity into dagger.android: its subcomponent factory is added to the class-keyed
 * injector map, and injection runs with bindings from SignInSignUpModule.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease.AuthActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_LoginActivity$app_stemwerkzchinaRelease() {}

    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    /**
     * Each inject call builds a new subcomponent, so ActivityScoped bindings are shared within one
     * AuthActivity's injection but not between activities.
     */
    @Subcomponent(modules = SignInSignUpModule.class)
    @ActivityScoped
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {
        }
    }
}
