/*
 * Registers app activities with dagger.android so that an injector subcomponent is generated for
 * each one. Every subcomponent carries the activity scope and the feature module listed beside it,
 * and inherits the application-wide bindings from AppComponent, which includes this module. An
 * activity obtains its dependencies through that generated injector.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.ChildGuardianFormsActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInSignUpModule
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignUpActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword.ForgotPasswordActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainModule
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRScanModule
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QRSuccessActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan.QrSuccessModule
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun mainActivity(): MainActivity

    /**
     * The auth, forgot-password, sign-up and guardian-form activities all install
     * SignInSignUpModule, but each gets its own subcomponent, so scoped objects from that module
     * are not shared between those activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SignInSignUpModule::class])
    internal abstract fun loginActivity(): AuthActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [QrSuccessModule::class])
    internal abstract fun qrSuccessActivity(): QRSuccessActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SubscriptionModule::class])
    internal abstract fun subscriptionActivity(): SubscriptionActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SignInSignUpModule::class])
    internal abstract fun forgotPasswordActivity(): ForgotPasswordActivity

    /**
     * QRScanActivity and QRSuccessActivity each receive their own module, so the scanning flow and
     * the success screen build separate object graphs.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [QRScanModule::class])
    internal abstract fun qrScanActivity(): QRScanActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SignInSignUpModule::class])
    internal abstract fun signupActivity(): SignUpActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SignInSignUpModule::class])
    internal abstract fun childGuardianFormsActivity(): ChildGuardianFormsActivity

}
