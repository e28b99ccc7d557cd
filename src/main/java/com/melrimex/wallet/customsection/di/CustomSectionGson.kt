package com.melrimex.wallet.customsection.di

import javax.inject.Qualifier

/**
 * Qualifier which helps getting a properly configured [Gson] instance for parsing models in
 * the [com.melrimex.wallet.customsection] module.
 */
@Qualifier
@Retention(AnnotationRetention.SOURCE)
@Target(
  AnnotationTarget.PROPERTY,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.EXPRESSION,
)
/**
 * Injection sites must carry this qualifier to receive the Gson that has the JSONArray adapter.
 */
annotation class CustomSectionGson
