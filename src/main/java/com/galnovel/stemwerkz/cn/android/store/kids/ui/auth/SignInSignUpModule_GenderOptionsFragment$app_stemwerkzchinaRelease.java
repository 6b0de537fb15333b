/*
 * Connects GenderOptionsFragment to dagger-android injection. It declares a per-fragment
 * subcomponent and places that subcomponent's factory in the injector map keyed by class.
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
    subcomponents = SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease.GenderOptionsFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease {
  /**
   * Dagger only reads the annotations here. The single method is abstract, so nothing ever needs
   * an instance of this class.
   */
  private SignInSignUpModule_GenderOptionsFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GenderOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenderOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface GenderOptionsFragmentSubcomponent extends AndroidInjector<GenderOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenderOptionsFragment> {}
  }
}
