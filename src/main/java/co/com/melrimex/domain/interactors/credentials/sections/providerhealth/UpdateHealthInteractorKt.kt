/*
 * Defines the results value that, together with an x-ray performed, keeps x-ray files.
 */
@file:JvmName("UpdateHealthInteractorKt")

package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

internal const val RESULT_POSITIVE = "positive"
