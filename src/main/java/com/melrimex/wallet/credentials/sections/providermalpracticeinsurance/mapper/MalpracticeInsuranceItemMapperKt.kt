/*
 * Holds the label that list rows show for unexpired insurance.
 */
@file:JvmName("MalpracticeInsuranceItemMapperKt")

package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper

const val CURRENT_STATE = "Current"
