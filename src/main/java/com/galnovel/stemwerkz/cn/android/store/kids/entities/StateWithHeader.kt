/*
 * Bundles an optional state, optional header text and an isHeader flag into one value.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class StateWithHeader(val state: State?, val header: String?, val isHeader: Boolean)
