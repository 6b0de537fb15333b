/*
 * Lets SignUpActivity be injected through dagger.android: the class-keyed map entry points at a
 * subcomponent whose bindings come from SignInSignUpModule.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di;

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease {
    /**
     * Private so the abstract module is never instantiated; only its annotated methods matter to
     * Dagger.
     */
    private ActivityBindingModule_SignupActivity$app_stemwerkzchinaRelease() {}

    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    /**
     * Unscoped bindings in SignInSignUpModule are created anew on each request, while those marked
     * ActivityScoped are kept once per subcomponent.
     */
    @Subcomponent(modules = SignInSignUpModule.class)
    @ActivityScoped
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {
        }
    }
}
