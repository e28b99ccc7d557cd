package com.melrimex.data.models.credentials.boardcertification

import com.melrimex.data.models.credentials.customfiledlicenseverification.APICustomField
import com.google.gson.annotations.SerializedName

/**
 * Data class representing board certification credential information
 *
 * @property certificateNumber Certificate number for this board certification
 * @property issueDate Date when this board certification was issued
 * @property expirationDate Date when this certification expires
 * @property status Current status of the board certification
 * @property professionId External reference ID of the profession
 * @property boardId External reference ID of the board
 * @property professionName Display name of the profession
 * @property boardName Display name of the board that issued the certification
 * @property credentialId Internal ID of the credential
 * @property label Label for the board certification
 * @property customFields Custom fields for the board certification
 */
data class ApiBoardCertificationCredential(
    @SerializedName(value = "number") val certificateNumber: String,
    @SerializedName(value = "issueDate") val issueDate: String?,
    @SerializedName(value = "expirationDate") val expirationDate: String?,
    @SerializedName(value = "status") val status: String,
    @SerializedName(value = "professionIdExternalReference") val professionId: String,
    @SerializedName(value = "boardIdExternalReference") val boardId: String,
    @SerializedName(value = "professionName") val professionName: String,
    @SerializedName(value = "boardName") val boardName: String,
    @SerializedName(value = "credentialId") val credentialId: Int,
    @SerializedName(value = "label") val label: String?,
    @SerializedName(value = "customFields") val customFields: List<APICustomField>?,
)
