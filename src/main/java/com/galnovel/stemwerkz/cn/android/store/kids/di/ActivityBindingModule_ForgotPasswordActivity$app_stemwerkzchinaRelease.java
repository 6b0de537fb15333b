/*
 * Maps ForgotPasswordActivity to its injector factory, so a dispatching injector can find it by
 * the activity's class. The subcomponent installs SignInSignUpModule, the same module as the
 * ChildGuardianForms, Auth and SignUp subcomponents. Each subcomponent still keeps its own copies
 * of ActivityScoped bindings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease {
    private ActivityBindingModule_ForgotPasswordActivity$app_stemwerkzchinaRelease() {}

    /**
     * Without this entry, injecting the activity through the dispatching injector would throw,
     * because no factory would be mapped for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SignInSignUpModule.class)
    @ActivityScoped
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
        }
    }
}
