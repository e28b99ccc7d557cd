/*
 * Holds one provider's health record as Gson maps it from and to JSON: x-ray dates and results,
 * refusal reason, expiry and issue dates, attached documents and archive state. It also supplies
 * the owner and document ids that HipaaDocumentResponse requires.
 */
package com.melrimex.data.models.credentials.health

import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

data class APIHealth(
    @SerializedName("providerTVId")
    val providerId: String?,
    @SerializedName("xrayExpirationDate")
    var xrayExpirationDate: String?,
    @SerializedName("xrayDate")
    var xrayDate: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("results")
    var results: String?,
    @SerializedName("refusedReason")
    var refusedReason: String?,
    @SerializedName("applied")
    var applied: Boolean?,
    @SerializedName("expirationDate")
    var expirationDate: String?,
    @SerializedName("xrayPerformed")
    var xrayPerformed: Boolean?,
    @SerializedName("issueDate")
    var issueDate: String?,
    @SerializedName("documentation")
    var documentation: List<APIHipaaBlob>?,
    @SerializedName("xrayDocumentation")
    val xrayDocumentation: List<APIHipaaBlob>?,
    @SerializedName("hasBCG")
    var hasBcg: Boolean?,
    @SerializedName("hasPPDDocumentation")
    var hasPPDVaccineDocumentation: Boolean?,
    @SerializedName("archived")
    var archived: Boolean = false,
    @SerializedName("relateId")
    val relateId: String? = null,
    @SerializedName("archivedAt")
    var archivedAt: String? = null,
    @Transient
    @SerializedName("tvOwnerId")
    override var tvOwnerId: String?,
    @Transient
    @SerializedName("tvDocumentId")
    override var tvDocumentId: String?
) : HipaaDocumentResponse
