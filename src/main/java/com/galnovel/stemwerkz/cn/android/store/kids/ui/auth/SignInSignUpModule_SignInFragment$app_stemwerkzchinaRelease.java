/*
 * Makes SignInFragment injectable through dagger-android. It declares a child subcomponent and
 * registers the subcomponent's factory in the class-keyed map the dispatching injector reads.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease.SignInFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_SignInFragment$app_stemwerkzchinaRelease() {}

  /**
   * The key is the concrete class, so a subclass of SignInFragment finds no entry here. A subclass
   * needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
