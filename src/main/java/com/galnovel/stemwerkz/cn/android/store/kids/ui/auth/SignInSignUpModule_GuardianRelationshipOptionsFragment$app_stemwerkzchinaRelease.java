/*
 * Supplies the dagger-android wiring for GuardianRelationshipOptionsFragment. It declares the
 * fragment's subcomponent and contributes its factory to the injector map, keyed by the fragment
 * class.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianRelationshipOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the subcomponent a child of any component that includes this
 * module. The child can then resolve that parent's bindings when it fills the fragment.
 */
@Module(
    subcomponents = SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease.GuardianRelationshipOptionsFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_GuardianRelationshipOptionsFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GuardianRelationshipOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuardianRelationshipOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface GuardianRelationshipOptionsFragmentSubcomponent extends AndroidInjector<GuardianRelationshipOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuardianRelationshipOptionsFragment> {}
  }
}
