/*
 * Qualifier that separates bindings of the same type; retained at runtime.
 */
package com.melrimex.wallet.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HeaderPresenter
