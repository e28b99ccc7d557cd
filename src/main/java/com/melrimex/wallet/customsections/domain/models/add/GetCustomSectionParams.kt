/*
 * Carries the provider, employer and section identifiers that saveCustomSection receives.
 */
package com.melrimex.wallet.customsections.domain.models.add

data class GetCustomSectionParams(
    val providerId: String,
    val employerId: Int,
    val sectionId: String,
)
