/*
 * Builds the update-mode variable map for a national certification, sending its id, provider id,
 * fixed "UPDATE" and "NATIONAL" markers, and converted documents.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification

object APIUpdateNationalCertificateVariableMapper {

    fun map(nationalCertification: NationalCertification): HashMap<String, Any?> {
        // Credential dates and identifiers are left out here, unlike the renew map.
        return hashMapOf(
            "_id" to nationalCertification.id,
            "mode" to "UPDATE",
            "credentialingType" to "NATIONAL",
            "providerTVId" to nationalCertification.providerTVId,
            "documents" to nationalCertification.documents?.map { APIHipaaBlobMapper.map(it) }
        )
    }
}
