/*
 * Declares how ChildLocationFormFragment gets injected: a @FragmentScoped subcomponent is attached
 * to this module, and its Factory is bound into a map under ChildLocationFormFragment.class. A
 * DispatchingAndroidInjector built from that map looks up this factory for that fragment, and the
 * subcomponent performs the injection.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease.ChildLocationFormFragmentSubcomponent.class)
public abstract class SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease {
  /**
   * Private constructor: the class holds only binding declarations and cannot be instantiated.
   */
  private SignInSignUpModule_ChildLocationFormFragment$app_stemwerkzchinaRelease() {}

  /**
   * The map key is ChildLocationFormFragment.class, so this binding serves only that fragment
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildLocationFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildLocationFormFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ChildLocationFormFragmentSubcomponent extends
      AndroidInjector<ChildLocationFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildLocationFormFragment> {}
  }
}
