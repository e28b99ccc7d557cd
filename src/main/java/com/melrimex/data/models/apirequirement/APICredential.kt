/*
 * Carries one credential's license fields, all nullable, plus optional attached documentation.
 */
package com.melrimex.data.models.apirequirement

import com.melrimex.data.models.license.APIDocumentation
import com.google.gson.annotations.SerializedName

/**
 * markedAsTbo is the only non-null field and falls back to false when constructed without it.
 */
data class APICredential(
    @SerializedName("licenseNumber") val licenseNumber: String?,
    @SerializedName("expirationDate") val expirationDate: String?,
    @SerializedName("certState") val certState: String?,
    @SerializedName("documentation") val documentation: APIDocumentation?,
    @SerializedName("markedAsTbo") val markedAsTbo: Boolean = false
)
