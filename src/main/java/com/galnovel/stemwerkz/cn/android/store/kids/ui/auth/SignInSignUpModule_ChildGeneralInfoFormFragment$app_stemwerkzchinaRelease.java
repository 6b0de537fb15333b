/*
 * Declares how ChildGeneralInfoFormFragment gets injected: the module attaches a subcomponent
 * marked @FragmentScoped and binds that subcomponent's Factory into a map keyed by the fragment
 * class. A DispatchingAndroidInjector built from that map chooses this factory for a
 * ChildGeneralInfoFormFragment and the subcomponent then injects it.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildGeneralInfoFormFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease.ChildGeneralInfoFormFragmentSubcomponent.class)
public abstract class SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease {
  /**
   * Private constructor on an abstract class, so this type only carries declarations and is never
   * created.
   */
  private SignInSignUpModule_ChildGeneralInfoFormFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChildGeneralInfoFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildGeneralInfoFormFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ChildGeneralInfoFormFragmentSubcomponent extends
      AndroidInjector<ChildGeneralInfoFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildGeneralInfoFormFragment> {}
  }
}
