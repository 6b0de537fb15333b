/*
 * Declares how CountryChooserFragment gets injected: a @FragmentScoped subcomponent is attached to
 * this module, and its Factory is bound into a map keyed by CountryChooserFragment.class. A
 * DispatchingAndroidInjector built from that map picks this factory, and the subcomponent then
 * sets the fragment's fields.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease.CountryChooserFragmentSubcomponent.class)
public abstract class SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease {
  /**
   * Holds only binding declarations; the private constructor prevents instances.
   */
  private SignInSignUpModule_CountryChooserFragment$app_stemwerkzchinaRelease() {}

  /**
   * Keyed by CountryChooserFragment.class, so this factory serves that fragment type alone.
   */
  @Binds
  @IntoMap
  @ClassKey(CountryChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryChooserFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CountryChooserFragmentSubcomponent extends AndroidInjector<CountryChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryChooserFragment> {}
  }
}
