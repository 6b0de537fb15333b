/*
 * Declares how CityListDialogFragment gets injected: the module attaches a @FragmentScoped
 * subcomponent and binds its Factory into a map keyed by CityListDialogFragment.class. A
 * DispatchingAndroidInjector built from that map finds this factory for that dialog fragment, and
 * the subcomponent performs the injection.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease.CityListDialogFragmentSubcomponent.class)
public abstract class SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease {
  /**
   * Private constructor on an abstract class; it only carries declarations and cannot be
   * instantiated.
   */
  private SignInSignUpModule_CityListDialogFragment$app_stemwerkzchinaRelease() {}

  /**
   * Only CityListDialogFragment.class maps to this factory; another fragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CityListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CityListDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CityListDialogFragmentSubcomponent extends
      AndroidInjector<CityListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityListDialogFragment> {}
  }
}
