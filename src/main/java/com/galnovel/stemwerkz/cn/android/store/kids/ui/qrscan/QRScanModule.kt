/*
 * Puts QRScanViewModel into Dagger's ViewModel map under its class key, so a map-based factory can
 * build it when asked.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import androidx.lifecycle.ViewModel

import com.galnovel.stemwerkz.cn.android.store.kids.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class QRScanModule {
    @Binds
    @IntoMap
    @ViewModelKey(QRScanViewModel::class)
    internal abstract fun bindQRScanViewModel(qrScanViewModel: QRScanViewModel): ViewModel
}
