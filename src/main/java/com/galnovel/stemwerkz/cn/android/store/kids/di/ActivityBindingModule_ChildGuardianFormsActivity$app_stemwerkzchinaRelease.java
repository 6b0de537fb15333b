/*
 * Lets dagger.android inject ChildGuardianFormsActivity. The @Binds entry puts this subcomponent's
 * factory into a map keyed by the activity class, and each lookup builds a subcomponent from
 * SignInSignUpModule.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease.ChildGuardianFormsActivitySubcomponent
        .class)
public abstract class ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_ChildGuardianFormsActivity$app_stemwerkzchinaRelease() {}

    @Binds
    @IntoMap
    @ClassKey(ChildGuardianFormsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChildGuardianFormsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SignInSignUpModule.class)
    @ActivityScoped
    public interface ChildGuardianFormsActivitySubcomponent extends AndroidInjector<ChildGuardianFormsActivity> {
        /**
         * Declares no methods of its own: create(activity) comes from AndroidInjector.Factory, and
         * Dagger supplies the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChildGuardianFormsActivity> {
        }
    }
}
