/*
 * Sets up dagger-android injection for CountryListBottomSheetFragment. A parent component that
 * installs this module gains a child subcomponent for the fragment, and gets an entry pointing to
 * that subcomponent's factory in the injector map keyed by class.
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
    subcomponents = SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease.CountryListBottomSheetFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_CountryListBottomSheetFragment$app_stemwerkzchinaRelease() {}

  /**
   * Publishes the factory under the fragment's class. The dispatching injector looks up the
   * fragment's exact runtime class, so a second module bound to the same key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(CountryListBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryListBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CountryListBottomSheetFragmentSubcomponent extends AndroidInjector<CountryListBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryListBottomSheetFragment> {}
  }
}
