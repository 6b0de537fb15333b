/*
 * Registers GuardianFormsFragment with dagger-android. Its subcomponent is declared as a child of
 * whichever component installs this module, and the subcomponent's factory is added to the
 * class-keyed injector map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth;

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped;
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease.GuardianFormsFragmentSubcomponent.class
)
public abstract class SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease {
  private SignInSignUpModule_GuardianFormsFragment$app_stemwerkzchinaRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GuardianFormsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuardianFormsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface GuardianFormsFragmentSubcomponent extends AndroidInjector<GuardianFormsFragment> {
    /**
     * create takes the fragment instance and binds it into the new subcomponent. That lets the
     * fragment itself be handed to objects the subcomponent builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuardianFormsFragment> {}
  }
}
