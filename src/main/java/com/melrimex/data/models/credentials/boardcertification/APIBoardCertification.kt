package com.melrimex.data.models.credentials.boardcertification

import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.models.credentials.customfiledlicenseverification.APICustomField
import com.google.gson.annotations.SerializedName

/**
 * Data class representing a board certification response from the API.
 *
 * @property id Unique identifier for this board certification instance
 * @property boardCertificationCredential Core credential information for the board certification
 * @property documents Optional list of documents associated with the certification
 * @property providerTvId Provider reference ID
 * @property boardCertificate Additional certificate details and recertification information
 */
data class APIBoardCertification(
    @SerializedName("_id") val id: String,
    @SerializedName(value = "credential") val boardCertificationCredential: ApiBoardCertificationCredential,
    @SerializedName(value = "documents") val documents: List<APIHipaaBlob>?,
    @SerializedName(value = "providerTVId") val providerTvId: String,
    @SerializedName(value = "certificate") val boardCertificate: ApiBoardCertificate?,
) {
    /**
     * Converts the API model to domain model
     *
     * @return BoardCertification domain entity
     */
    fun toBoardCertification() = BoardCertification(
        id = this.id,
        documents = this.documents?.map { APIHipaaBlobMapper.map(it) },
        certificateNumber = this.boardCertificationCredential.certificateNumber,
        issueDate = this.boardCertificationCredential.issueDate,
        expirationDate = this.boardCertificationCredential.expirationDate,
        recertificationDate = this.boardCertificate?.recertificationDate,
        status = this.boardCertificationCredential.status,
        professionId = this.boardCertificationCredential.professionId,
        boardId = this.boardCertificationCredential.boardId,
        professionName = this.boardCertificationCredential.professionName,
        boardName = this.boardCertificationCredential.boardName,
        credentialId = this.boardCertificationCredential.credentialId,
        providerTVId = this.providerTvId,
        label = this.boardCertificationCredential.label,
        customFields = this.boardCertificationCredential.customFields?.map { it.apiCustomFieldToCustomField() },
    )
}
