/*
 * Hooks ScanFragment into dagger-android. It declares a scoped subcomponent and adds that
 * subcomponent's factory to the injector map under the fragment's class.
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
    subcomponents = SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease.ScanFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_ScanFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ScanFragment> gives the subcomponent an inject method. That method
   * fills the fragment's injectable members.
   */
  @Subcomponent
  @FragmentScoped
  public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanFragment> {}
  }
}
