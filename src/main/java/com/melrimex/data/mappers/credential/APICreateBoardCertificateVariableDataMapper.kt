/*
 * Builds the untyped variable map sent when creating a board certification. It combines the save
 * parameters with the caller's profile id and adds fixed BOARD and CERTIFICATION type markers.
 */
package com.melrimex.data.mappers.credential

import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.data.models.credentials.boardcertification.ApiBoardCertificate
import com.melrimex.data.utils.parseWalletDateToTVFormat

object APICreateBoardCertificateVariableDataMapper {
    fun map(
        saveBoardCertificationParam: SaveBoardCertificationParam,
        profileId: Int
    ): HashMap<String, Any?> {

        val variableData: HashMap<String, Any?> = hashMapOf()
        variableData["providerTVId"] = saveBoardCertificationParam.providerTVId
        variableData["number"] = saveBoardCertificationParam.certificateNumber
        variableData["profileId"] = profileId
        variableData["credentialingType"] = "BOARD"
        variableData["professionId"] = saveBoardCertificationParam.professionId
        variableData["credentialType"] = "CERTIFICATION"
        // Documents stay null when the parameter has none; otherwise each blob is converted to its
        // API form.
        variableData["documents"] = saveBoardCertificationParam.documents?.map { APIHipaaBlobMapper.map(it) }

        // The certificate key is added only when a recertification date is non-null and non-empty,
        // and that date is converted from wallet to TV format before it is wrapped.
        if (!saveBoardCertificationParam.recertificationDate.isNullOrEmpty()) {
            val certificate = saveBoardCertificationParam.recertificationDate?.parseWalletDateToTVFormat()
            variableData["certificate"] = ApiBoardCertificate(recertificationDate = certificate)
        }

        return variableData
    }

}
