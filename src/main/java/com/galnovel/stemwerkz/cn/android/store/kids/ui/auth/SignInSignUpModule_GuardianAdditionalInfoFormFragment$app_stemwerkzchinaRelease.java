/*
 * Lets GuardianAdditionalInfoFormFragment be injected through dagger-android. It pairs a child
 * subcomponent with a map entry that routes requests for that fragment class to the subcomponent's
 * factory.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianAdditionalInfoFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease.GuardianAdditionalInfoFormFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_GuardianAdditionalInfoFormFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GuardianAdditionalInfoFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuardianAdditionalInfoFormFragmentSubcomponent.Factory builder);

  /**
   * Every injection of a fragment builds a new subcomponent instance. Objects held under
   * FragmentScoped are therefore shared within one fragment's injection, never across two
   * fragments.
   */
  @Subcomponent
  @FragmentScoped
  public interface GuardianAdditionalInfoFormFragmentSubcomponent extends AndroidInjector<GuardianAdditionalInfoFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuardianAdditionalInfoFormFragment> {}
  }
}
