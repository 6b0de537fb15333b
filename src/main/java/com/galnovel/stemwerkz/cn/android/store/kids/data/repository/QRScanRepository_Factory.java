/*
 * Builds QRScanRepository objects from a Provider of QRScanApi; each get() resolves the API and
 * hands it through newInstance to the constructor.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.data.repository;

import com.galnovel.stemwerkz.cn.android.store.kids.data.api.QRScanApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScanRepository_Factory implements Factory<QRScanRepository> {
  private final Provider<QRScanApi> qrScanApiProvider;

  public QRScanRepository_Factory(Provider<QRScanApi> qrScanApiProvider) {
    this.qrScanApiProvider = qrScanApiProvider;
  }

  @Override
  public QRScanRepository get() {
    return newInstance(qrScanApiProvider.get());
  }

  public static QRScanRepository_Factory create(Provider<QRScanApi> qrScanApiProvider) {
    return new QRScanRepository_Factory(qrScanApiProvider);
  }

  /**
   * A direct path for callers that already hold a QRScanApi; no provider is involved.
   */
  public static QRScanRepository newInstance(QRScanApi qrScanApi) {
    return new QRScanRepository(qrScanApi);
  }
}
