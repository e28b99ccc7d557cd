/*
 * Gson request body for a new wanderer license; @SerializedName fixes the JSON keys, so renaming a
 * property does not change what is sent.
 */
package com.melrimex.wanderer.data.models

import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.melrimex.wanderer.domain.models.NewLicenseParams
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and a null expirationDate skips the conversion; by default Gson leaves
 * null fields out of the JSON.
 */
data class APIWandererLicense(
    @SerializedName("stateId") val stateId: Int?,
    @SerializedName("professionCode") val professionCode: String?,
    @SerializedName("licenseNumber") val licenseNumber: String?,
    @SerializedName("expirationDate") val expirationDate: String?
) {
    // The expiration date is converted from the wallet format to the API format
    constructor(newLicenseParams: NewLicenseParams) : this(
        stateId = newLicenseParams.stateId,
        professionCode = newLicenseParams.professionCode,
        licenseNumber = newLicenseParams.licenseNumber,
        expirationDate = newLicenseParams.expirationDate?.parseWalletDateToTVFormat()
    )
}
