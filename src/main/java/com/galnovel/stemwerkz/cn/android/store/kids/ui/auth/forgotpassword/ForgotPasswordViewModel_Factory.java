/*
 * Creates ForgotPasswordViewModel instances, each built around the PasswordResetRepository that
 * its provider returns when get() is called.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forgotpassword;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PasswordResetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<PasswordResetRepository> passwordResetRepositoryProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<PasswordResetRepository> passwordResetRepositoryProvider) {
    this.passwordResetRepositoryProvider = passwordResetRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // A new view model comes back on every call; whether the repository is shared depends on how
    // the provider is bound.
    return newInstance(passwordResetRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<PasswordResetRepository> passwordResetRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(passwordResetRepositoryProvider);
  }

  /**
   * Static, so it can build the view model from a repository that has already been resolved.
   */
  public static ForgotPasswordViewModel newInstance(
      PasswordResetRepository passwordResetRepository) {
    return new ForgotPasswordViewModel(passwordResetRepository);
  }
}
