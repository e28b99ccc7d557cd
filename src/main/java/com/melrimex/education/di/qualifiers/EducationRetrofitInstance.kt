/*
 * Declares a javax.inject qualifier, kept at runtime, that tells one injected binding apart from
 * others of the same type.
 */
package com.melrimex.education.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EducationRetrofitInstance
