/*
 * Builds the renew-mode variable map for a board certification save parameter, carrying only its
 * id, provider id, a fixed "RENEW" mode and converted documents.
 */
package com.melrimex.data.mappers.credential

import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam

object APIRenewProviderCertificateVariableDataMapper {

    fun map(saveBoardCertificationParam: SaveBoardCertificationParam): HashMap<String, Any?> {
        // Unlike the national renew map, no credentialingType key is set here.
        return hashMapOf(
            "_id" to saveBoardCertificationParam.id,
            "providerTVId" to saveBoardCertificationParam.providerTVId,
            "mode" to "RENEW",
            "documents" to saveBoardCertificationParam.documents?.map { APIHipaaBlobMapper.map(it) }
        )
    }
}
