/*
 * Top-level Gson response for medical licenses, plus a mapper into domain objects. Parsed JSON
 * nests data, then credentials, then items, and toMedicalLicenses walks that path to build one
 * MedicalLicense per item, in the same order.
 */
package com.melrimex.data.models.credentials.medicallicenses

import co.com.melrimex.domain.models.credentials.MedicalLicense
import co.com.melrimex.domain.models.credentials.MedicalLicenseCredential
import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.google.gson.annotations.SerializedName

data class APIGetMedicalLicensesResponse(
    @SerializedName("data")
    val data: APIGetMedicalLicensesData
) {
    /**
     * Missing text fields become empty strings, disciplined becomes 0 and primary becomes false.
     * Only expirationDate, documents and customFields can stay null in the result.
     */
    fun toMedicalLicenses(): List<MedicalLicense> {
        // For example, an item with no primary flag and no number gives primary false and number
        // "". An empty items list gives an empty list.
        return data.credentials.items.map {
            // The domain names differ from the JSON: stateName comes from "state", and stateId,
            // professionId and boardId come from the *IdExternalReference keys.
            MedicalLicense(
                id = it._id,
                documents = it.documents?.map { document -> APIHipaaBlobMapper.map(document) },
                primary = it.primary ?: false,
                credential = MedicalLicenseCredential(
                    credentialId = it.credential.credentialId,
                    fullName = it.credential.fullName ?: "",
                    number = it.credential.number ?: "",
                    issueDate = it.credential.issueDate ?: "",
                    expirationDate = it.credential.expirationDate,
                    disciplined = it.credential.disciplined ?: 0,
                    label = it.credential.label ?: "",
                    stateId = it.credential.stateId ?: "",
                    stateName = it.credential.state ?: "",
                    professionName = it.credential.professionName ?: "",
                    status = it.credential.status ?: "",
                    credentialType = it.credential.credentialType,
                    boardName = it.credential.boardName ?: "",
                    professionId = it.credential.professionId ?: "",
                    boardId = it.credential.boardId ?: "",
                    customFields = it.credential.customFields?.map { field -> field.apiCustomFieldToCustomField() }
                )
            )
        }
    }
}
