/*
 * Qualifier that tells apart Dagger bindings of the same type, kept at runtime.
 */
package com.melrimex.data.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkInterceptorQualifier
