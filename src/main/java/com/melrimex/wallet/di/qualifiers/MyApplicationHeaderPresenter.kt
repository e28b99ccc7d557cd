/*
 * A second qualifier, distinct from HeaderPresenter, for bindings sharing a type.
 */
package com.melrimex.wallet.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MyApplicationHeaderPresenter
