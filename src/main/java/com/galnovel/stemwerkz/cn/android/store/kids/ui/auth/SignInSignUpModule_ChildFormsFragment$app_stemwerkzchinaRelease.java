/*
 * Declares how ChildFormsFragment gets injected: the module attaches a fragment-scoped
 * subcomponent and binds its Factory into a map keyed by ChildFormsFragment.class. When a
 * DispatchingAndroidInjector built from that map injects a ChildFormsFragment, it takes this
 * factory and the subcomponent fills the fragment.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease.ChildFormsFragmentSubcomponent.class)
public abstract class SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease {
  /**
   * Only a holder of binding declarations; the private constructor keeps it from being
   * instantiated.
   */
  private SignInSignUpModule_ChildFormsFragment$app_stemwerkzchinaRelease() {}

  /**
   * Keyed by ChildFormsFragment.class; a second entry under the same key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildFormsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildFormsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ChildFormsFragmentSubcomponent extends AndroidInjector<ChildFormsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildFormsFragment> {}
  }
}
