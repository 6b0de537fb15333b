package com.galnovel.stemwerkz.cn.android.store.kids.di

import javax.inject.Scope

/**
 * Marks a class as being Activity scoped.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ActivityScoped
