/*
 * Declares the subcomponent that injects SignInUserInfoFormFragment, and contributes its factory
 * to the injector map keyed by the fragment class.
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
    subcomponents = SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease.SignInUserInfoFormFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_SignInUserInfoFormFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SignInUserInfoFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInUserInfoFormFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own. It can only inject what its parent component
   * provides, plus classes that Dagger can construct on its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface SignInUserInfoFormFragmentSubcomponent extends AndroidInjector<SignInUserInfoFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInUserInfoFormFragment> {}
  }
}
