/*
 * Creates QRScanViewModel objects for Dagger from three repositories. Each provider is stored at
 * construction. get reads the QR scan, preference and sign-in repositories from them, in that
 * order, and hands them to newInstance, which passes them unchanged to the QRScanViewModel
 * constructor.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan;

import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.PreferenceRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.QRScanRepository;
import com.galnovel.stemwerkz.cn.android.store.kids.data.repository.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScanViewModel_Factory implements Factory<QRScanViewModel> {
  private final Provider<QRScanRepository> qrScanRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public QRScanViewModel_Factory(Provider<QRScanRepository> qrScanRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.qrScanRepositoryProvider = qrScanRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public QRScanViewModel get() {
    // Reads all three providers on every call and builds a new view model each time; this factory
    // caches nothing.
    return newInstance(qrScanRepositoryProvider.get(), preferenceRepositoryProvider.get(), signInRepositoryProvider.get());
  }

  public static QRScanViewModel_Factory create(
      Provider<QRScanRepository> qrScanRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new QRScanViewModel_Factory(qrScanRepositoryProvider, preferenceRepositoryProvider, signInRepositoryProvider);
  }

  /**
   * Lets callers build the view model from instances they already hold, without any Provider; no
   * argument is checked for null.
   */
  public static QRScanViewModel newInstance(QRScanRepository qrScanRepository,
      PreferenceRepository preferenceRepository, SignInRepository signInRepository) {
    return new QRScanViewModel(qrScanRepository, preferenceRepository, signInRepository);
  }
}
