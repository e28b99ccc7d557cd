/*
 * Builds the update-mode variable map for a board certification, marked "BOARD" and "UPDATE", with
 * converted documents. When a recertification date is given, the map also gets a certificate entry
 * holding that date after parseWalletDateToTVFormat.
 */
package com.melrimex.data.mappers.credential

import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.data.models.credentials.boardcertification.ApiBoardCertificate
import com.melrimex.data.utils.parseWalletDateToTVFormat

object APIUpdateProviderCertificateVariableDataMapper {

    fun map(saveBoardCertificationParam: SaveBoardCertificationParam): HashMap<String, Any?> {
        val map = hashMapOf<String, Any?>(
            "_id" to saveBoardCertificationParam.id,
            "providerTVId" to saveBoardCertificationParam.providerTVId,
            "mode" to "UPDATE",
            "credentialingType" to "BOARD",
            "documents" to saveBoardCertificationParam.documents?.map { APIHipaaBlobMapper.map(it) }
        )
        // The certificate entry is only sent when a recertification date is present
        if (!saveBoardCertificationParam.recertificationDate.isNullOrEmpty()) {
            // A null or empty date, such as "", leaves the map with no "certificate" key at all
            // rather than a key holding null.
            map["certificate"] = ApiBoardCertificate(
                recertificationDate = saveBoardCertificationParam.recertificationDate?.parseWalletDateToTVFormat()
            )
        }
        return map
    }
}
