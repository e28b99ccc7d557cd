/*
 * Holds the pager offset that moves to the next step.
 */
@file:JvmName("VaccineCaptureFragmentKt")

package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture

internal const val MOVE_NEXT_POSITION = 1
