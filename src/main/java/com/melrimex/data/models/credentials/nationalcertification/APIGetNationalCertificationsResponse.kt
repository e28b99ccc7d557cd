/*
 * Parses the national certifications response and flattens it into domain NationalCertification
 * records, reading data, then credentials, then items.
 */
package com.melrimex.data.models.credentials.nationalcertification

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCredential

import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.google.gson.annotations.SerializedName

data class APIGetNationalCertificationsResponse(
    @SerializedName("data")
    val data: APIGetNationalCertificationsData
) {
    /**
     * Maps items in order, one output per input, so an empty items list gives an empty list.
     * Absent documents stay null; otherwise each blob goes through APIHipaaBlobMapper.
     */
    fun toNationalCertification(): List<NationalCertification> =
        data.credentials.items.map {
            // Status and both dates are copied unchanged here, with no date reformatting.
            NationalCertification(
                id = it.id,
                documents = it.documents?.map { blob -> APIHipaaBlobMapper.map(blob) },
                credential = NationalCredential(
                    credentialId = it.credential.credentialId,
                    label = it.credential.label,
                    status = it.credential.status,
                    expirationDate = it.credential.expirationDate,
                    issueDate = it.credential.issueDate,
                    certificateNumber = it.credential.certificateNumber,
                    nationalType = it.credential.nationalType
                ),
                providerTVId = it.providerTVId,
                profileId = it.profileId
            )
        }
}
