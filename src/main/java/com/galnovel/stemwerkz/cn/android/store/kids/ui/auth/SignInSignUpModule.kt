/*
 * Registers the sign-in and sign-up screens with Dagger's Android injection and adds their view
 * models to a map keyed by view model class. Each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent that can inject that fragment, such as a DaggerFragment when it
 * attaches. The @FragmentScoped annotation on each gives scoped bindings one instance per injected
 * fragment. The @Binds @IntoMap methods add SignInViewModel, SignUpViewModel and
 * ForgotPasswordViewModel under their own class keys for whatever consumer injects that map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import androidx.lifecycle.ViewModel

import com.galnovel.stemwerkz.cn.android.store.kids.di.FragmentScoped
import com.galnovel.stemwerkz.cn.android.store.kids.di.ViewModelKey
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildGeneralInfoFormFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildLocationFormFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.CityListDialogFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.StateListDialogFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianAdditionalInfoFormFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianRelationshipOptionsFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SignInSignUpModule {

    /**
     * A fragment that relies on Android injection but has no entry here or in another installed
     * module cannot be injected, and dagger-android fails at runtime when it tries.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun SignInFragment(): SignInFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun AdditionalUserInfoFormFragment(): AdditionalUserInfoFormFragment

    /**
     * GenderOptionsFragment is a DaggerFragment, so this entry supplies the injector it uses when
     * it attaches.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun GenderOptionsFragment(): GenderOptionsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ScanFragment(): ScanFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun PhoneNoSignInFragment(): PhoneNoSignInFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun CountryListBottomSheetFragment(): CountryListBottomSheetFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun CountryChooserFragment(): CountryChooserFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun SignInUserInfoFormFragment(): SignInUserInfoFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun SignUpFragment(): SignUpFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ChildGeneralInfoFormFragment(): ChildGeneralInfoFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ChildLocationFormFragment(): ChildLocationFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ChildFormsFragment(): ChildFormsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun GuardianAdditionalInfoFormFragment(): GuardianAdditionalInfoFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun GuardianRelationshipOptionsFragment(): GuardianRelationshipOptionsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun SignupSuccessFragment(): SignupSuccessFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun GuardianFormsFragment(): GuardianFormsFragment

    /**
     * The two list dialog fragments get their injectors the same way as the screens above, each
     * with its own fragment-scoped subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun StateListDialogFragment(): StateListDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun CityListDialogFragment(): CityListDialogFragment



    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    internal abstract fun signInViewModel(loginViewModel: SignInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    internal abstract fun signUpViewModel(signUpViewModel: SignUpViewModel): ViewModel

    /**
     * Two entries with the same ViewModelKey class would be a duplicate map key, which Dagger
     * rejects when it builds the graph at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    internal abstract fun forgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel
}
