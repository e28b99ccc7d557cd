/*
 * Maps a provider demographics JSON payload through Gson into one record, including a nested
 * verification result and two address objects, and exposes it as a HipaaDocumentResponse. Every
 * property is nullable, so callers must handle null for any key missing from the payload.
 */
package com.melrimex.data.models.credentials.demographics

import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

data class APIDemographics(
    @SerializedName("provider_id") val providerId: String?,
    @SerializedName("birthDate") val birthDate: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("ssn") val ssn: String?,
    @SerializedName("npi") val npi: String?,
    @SerializedName("npiStatus") val npiStatus: String?,
    @SerializedName("npiVerificationResults") val npiVerificationResults: APINPIVerificationResults?,
    @SerializedName("languages") val languages: String?,
    @SerializedName("driverLicenseNumber") val driverLicenseNumber: String?,
    @SerializedName("driverLicenseState") val driverLicenseState: Int?,
    @SerializedName("driverLicenseExpiration") val driverLicenseExpiration: String?,
    @SerializedName("homeAddress") val homeAddress: APIAddress?,
    @SerializedName("maritalStatus") val maritalStatus: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("citizenship") val citizenship: String?,
    @SerializedName("visa") val visa: String?,
    @SerializedName("ecName") val ecName: String?,
    @SerializedName("ecRelationship") val ecRelationShip: String?,
    @SerializedName("ecPhone") val ecPhone: String?,
    @SerializedName("ecAddress") val ecAddress: APIAddress?,
    @SerializedName("birthCity") val birthCity: String?,
    @SerializedName("birthState") val birthState: Int?,
    @SerializedName("birthCountry") val birthCountry: String?,
    @SerializedName("maidenName") val maidenName: String?,
    @SerializedName("previousNames") val previousNames: List<String>?,
    @Transient
    @SerializedName("tvOwnerId")
    override var tvOwnerId: String?,
    @Transient
    @SerializedName("tvDocumentId")
    override var tvDocumentId: String?,
) : HipaaDocumentResponse
