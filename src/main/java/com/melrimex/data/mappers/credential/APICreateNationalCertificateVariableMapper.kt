/*
 * Builds the variable map for creating a national certification from a domain record, tagging it
 * NATIONAL with a fixed VERIFYING status and the record's provider and profile ids.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification

object APICreateNationalCertificateVariableMapper {
    fun map(nationalCertification: NationalCertification): HashMap<String, Any?> {
        val variableData: HashMap<String, Any?> = hashMapOf()
        variableData["number"] =
            nationalCertification.credential.certificateNumber
        variableData["credentialingType"] = "NATIONAL"
        // The national type fills both the unmonitored name key and the unmonitored code key.
        variableData["unmonitoredName"] =
            nationalCertification.credential.nationalType
        variableData["unmonitoredCode"] =
            nationalCertification.credential.nationalType
        // Unlike the board mapper, both dates are passed through as stored, with no format
        // conversion.
        variableData["expirationDate"] =
            nationalCertification.credential.expirationDate
        variableData["issueDate"] = nationalCertification.credential.issueDate
        variableData["providerTVId"] = nationalCertification.providerTVId
        variableData["status"] = "VERIFYING"
        // Null documents stay null rather than becoming an empty list.
        variableData["documents"] =
            nationalCertification.documents?.map { APIHipaaBlobMapper.map(it) }
        variableData["profileId"] = nationalCertification.profileId
        return variableData
    }
}
