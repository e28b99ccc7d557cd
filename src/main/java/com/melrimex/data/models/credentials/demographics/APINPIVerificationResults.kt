/*
 * Holds the nested object that Gson reads from the npiVerificationResults key of APIDemographics.
 * Each of its five strings is null when its key is missing.
 */
package com.melrimex.data.models.credentials.demographics

import com.google.gson.annotations.SerializedName

data class APINPIVerificationResults(
    @SerializedName("licenseNumber") val licenseNumber: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("originalIssue") val originalIssue: String?
)
