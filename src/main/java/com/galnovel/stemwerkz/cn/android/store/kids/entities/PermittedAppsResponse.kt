/*
 * Wraps a reply that carries only a non-null list of permitted-app strings.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.entities

data class PermittedAppsResponse(
    val permittedApps: List<String>
)
