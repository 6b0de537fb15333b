/*
 * Carries an Int status code and an ErrorMessage that may be null.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class QrResponse (
    var statusCode: Int,
    var errorMessage: ErrorMessage?
)
