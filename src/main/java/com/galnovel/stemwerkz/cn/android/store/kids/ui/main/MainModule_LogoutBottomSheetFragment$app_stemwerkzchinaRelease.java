/*
 * Declares a Dagger module that ties LogoutBottomSheetFragment to its own subcomponent. The @Binds
 * method puts the subcomponent's factory into a map keyed by the fragment class. A
 * DispatchingAndroidInjector looks the factory up by that key when it injects a fragment of that
 * type.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease.LogoutBottomSheetFragmentSubcomponent.class
)
public abstract class MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease {
  private MainModule_LogoutBottomSheetFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LogoutBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutBottomSheetFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface LogoutBottomSheetFragmentSubcomponent extends AndroidInjector<LogoutBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutBottomSheetFragment> {}
  }
}
