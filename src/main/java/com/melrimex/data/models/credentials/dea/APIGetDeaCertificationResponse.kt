/*
 * Maps a parsed DEA response to domain Dea objects by reading data.credentials.items and
 * flattening each item's nested credential into one record.
 */
package com.melrimex.data.models.credentials.dea

import co.com.melrimex.domain.models.credentials.dea.Dea
import com.google.gson.annotations.SerializedName

data class APIGetDeaCertificationResponse(
    @SerializedName("data") val data: APIGetDeaCertificationData
) {
    /**
     * Returns one Dea per item, in the same order, so an empty items list gives an empty list.
     */
    fun toDea(): List<Dea> {
        return data.credentials.items.map {
            Dea(
                id = it.id,
                providerId = it.providerTVId,
                type = it.credentialingType,
                certificationNumber = it.credential.number,
                label = it.credential.label,
                status = it.credential.status,
                expirationDate = it.credential.expirationDate,
                primary = it.primary,
                customFields = it.credential.customFields?.map { it.apiCustomFieldToCustomField() }
            )
        }
    }
}
