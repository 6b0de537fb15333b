/*
 * Registers StateListDialogFragment with dagger-android. It declares a fragment-scoped child
 * subcomponent and adds its factory to the injector map keyed by class.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease.StateListDialogFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease {
  /**
   * The constructor is private and every method is abstract, so this class only carries
   * annotations for Dagger to read.
   */
  private SignInSignUpModule_StateListDialogFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StateListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StateListDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StateListDialogFragmentSubcomponent extends AndroidInjector<StateListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StateListDialogFragment> {}
  }
}
