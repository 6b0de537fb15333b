/*
 * Declares a Dagger map key carrying a ViewModel class. Tagging a provider function or property
 * accessor with it makes that class the entry's key in a multibound map.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ViewModelKey(val value: KClass<out ViewModel>)
