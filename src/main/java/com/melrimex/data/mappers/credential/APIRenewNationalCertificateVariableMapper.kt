/*
 * Builds the variable map for renewing a national certification, pairing fixed "NATIONAL" and
 * "RENEW" markers with the record's id, provider id, credential dates and identifiers, and its
 * documents converted one by one through APIHipaaBlobMapper.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification

object APIRenewNationalCertificateVariableMapper {

    fun map(nationalCertification: NationalCertification): HashMap<String, Any?> {
        // A null documents list still produces a "documents" key whose value is null, while an
        // empty list stays an empty list; unmonitoredName and unmonitoredCode both take the
        // credential's nationalType.
        return hashMapOf(
            "_id" to nationalCertification.id,
            "credentialingType" to "NATIONAL",
            "providerTVId" to nationalCertification.providerTVId,
            "expirationDate" to nationalCertification.credential.expirationDate,
            "issueDate" to nationalCertification.credential.issueDate,
            "mode" to "RENEW",
            "credentialId" to nationalCertification.credential.credentialId,
            "unmonitoredName" to nationalCertification.credential.nationalType,
            "unmonitoredCode" to nationalCertification.credential.nationalType,
            "documents" to nationalCertification.documents?.map { APIHipaaBlobMapper.map(it) }
        )
    }
}
