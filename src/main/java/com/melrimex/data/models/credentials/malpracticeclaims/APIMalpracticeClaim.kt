/*
 * Holds one malpractice claim as Gson reads it from JSON, each property tied to its key by
 * @SerializedName, and exposes its owner and document ids through HipaaDocumentResponse.
 */
package com.melrimex.data.models.credentials.malpracticeclaims

import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.data.models.credentials.APIAddress
import com.google.gson.annotations.SerializedName

/**
 * Gson with default settings skips transient fields, so tvOwnerId and tvDocumentId are never read
 * from or written to JSON. Gson also builds this class without running its constructor, so a
 * missing key leaves even non-null properties such as claimStatus null.
 */
class APIMalpracticeClaim(
    @SerializedName("claimNumber") val claimNumber: String?,
    @SerializedName("claimStatus") val claimStatus: String,
    @SerializedName("fax") val fax: String?,
    @SerializedName("phone") val phone: String,
    @SerializedName("malpracticeAddress") val malpracticeAddress: APIAddress,
    @SerializedName("malpracticeInsurer") val malpracticeInsurer: String,
    @SerializedName("settlementAmmount") val settlementAmmount: Float?,
    @SerializedName("explanation") val explanation: String,
    @SerializedName("incidentDate") val incidentDate: String,
    @SerializedName("fileDate") val fileDate: String,
    @SerializedName("defendants") val defendants: List<APIDefendant>?,
    @SerializedName("coDefendants") val coDefendants: List<APIDefendant>?,
    @SerializedName("providerTVId")
    val providerTVId: String?,
    @field:Transient
    @SerializedName("tvOwnerId")
    override var tvOwnerId: String?,
    @field:Transient
    @SerializedName("tvDocumentId")
    override var tvDocumentId: String?
) : HipaaDocumentResponse
