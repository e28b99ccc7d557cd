/*
 * Dagger qualifier annotation, kept at runtime, that separates one binding from others of the same
 * type.
 */
package com.melrimex.data.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseAuthOkHttpClient
