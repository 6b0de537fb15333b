/*
 * Gives SignupSuccessFragment dagger-android injection. The module contributes a child
 * subcomponent and maps the fragment class to that subcomponent's factory.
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
    subcomponents = SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease.SignupSuccessFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_SignupSuccessFragment$app_stemwerkzchinaRelease() {}

  /**
   * The map entry is all that links this fragment to injection. Without this binding the fragment
   * cannot be injected through the dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SignupSuccessFragmentSubcomponent extends AndroidInjector<SignupSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupSuccessFragment> {}
  }
}
