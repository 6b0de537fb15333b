/*
 * Declares how AdditionalUserInfoFormFragment gets injected: a fragment-scoped subcomponent is
 * attached to this module, and its Factory is bound into a map keyed by the fragment class. A
 * DispatchingAndroidInjector built from that map picks this factory for an
 * AdditionalUserInfoFormFragment, and the subcomponent performs the injection.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease.AdditionalUserInfoFormFragmentSubcomponent.class)
public abstract class SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease {
  /**
   * Private constructor on an abstract class: it only holds binding declarations and cannot be
   * instantiated.
   */
  private SignInSignUpModule_AdditionalUserInfoFormFragment$app_stemwerkzchinaRelease() {}

  /**
   * The map entry is keyed by AdditionalUserInfoFormFragment.class, so each fragment type needs
   * its own binding like this one.
   */
  @Binds
  @IntoMap
  @ClassKey(AdditionalUserInfoFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalUserInfoFormFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AdditionalUserInfoFormFragmentSubcomponent extends
      AndroidInjector<AdditionalUserInfoFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalUserInfoFormFragment> {}
  }
}
