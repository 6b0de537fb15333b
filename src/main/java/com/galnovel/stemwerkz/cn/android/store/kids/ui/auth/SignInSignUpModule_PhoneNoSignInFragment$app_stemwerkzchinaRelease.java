/*
 * Enables dagger-android injection for PhoneNoSignInFragment by declaring a child subcomponent and
 * mapping the fragment class to its factory.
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
    subcomponents = SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease.PhoneNoSignInFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_PhoneNoSignInFragment$app_stemwerkzchinaRelease() {}

  /**
   * If no component installs this module, the map lacks this key. Injecting the fragment then
   * makes the dispatching injector throw IllegalArgumentException at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneNoSignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneNoSignInFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PhoneNoSignInFragmentSubcomponent extends AndroidInjector<PhoneNoSignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneNoSignInFragment> {}
  }
}
