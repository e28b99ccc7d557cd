/*
 * Holds the qualifier name that selects which Retrofit instance builds the service.
 */
package com.melrimex.customsections.di

internal const val BASE_CREDENTIAL_RETROFIT = "BASE_CREDENTIAL_RETROFIT"
