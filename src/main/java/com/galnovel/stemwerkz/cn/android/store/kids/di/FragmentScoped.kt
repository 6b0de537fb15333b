package com.galnovel.stemwerkz.cn.android.store.kids.di

import javax.inject.Scope

/**
 * A Fragment scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.ANNOTATION_CLASS)
annotation class FragmentScoped
