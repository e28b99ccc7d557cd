/*
 * Gson model for the credential object inside one medical license item, which toMedicalLicenses
 * reads field by field. Nullable fields may be absent from the JSON and get defaults in that
 * mapper, while credentialId and credentialType are declared non-null and are passed through
 * unchanged.
 */
package com.melrimex.data.models.credentials.medicallicenses

import com.melrimex.data.models.credentials.customfiledlicenseverification.APICustomField
import com.google.gson.annotations.SerializedName

/**
 * The three *IdExternalReference JSON keys bind to the shorter property names professionId,
 * boardId and stateId.
 */
data class APIMedicalLicenseCredential(
    @SerializedName("credentialId") val credentialId: Int,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("number") val number: String?,
    @SerializedName("issueDate") val issueDate: String?,
    @SerializedName("expirationDate") val expirationDate: String?,
    @SerializedName("disciplined") val disciplined: Int?,
    @SerializedName("label") val label: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("professionName") val professionName: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("credentialType") val credentialType: String,
    @SerializedName("boardName") val boardName: String?,
    @SerializedName("professionIdExternalReference") val professionId: String?,
    @SerializedName("boardIdExternalReference") val boardId: String?,
    @SerializedName("stateIdExternalReference") val stateId: String?,
    @SerializedName("customFields") val customFields: List<APICustomField>?,
)
