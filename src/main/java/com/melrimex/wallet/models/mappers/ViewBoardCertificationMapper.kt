/*
 * Converts a core BoardCertification into the wallet's ViewBoardCertification in one expression
 * with named arguments. Most fields are copied as they are. Status, label, the three dates,
 * documents and custom fields pass through helper extensions or ViewCustomField on the way.
 * Nothing is validated, so a null optional field stays null in the result.
 */
package com.melrimex.wallet.models.mappers

import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.parseApiDateToWalletFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.ViewCustomField
import com.melrimex.wallet.utils.extensions.toViewHipaablob

object ViewBoardCertificationMapper {
    /**
     * Status is converted with fromUpperCaseSeparatedByUnderscore, while label goes the other way
     * with toUpperCaseSeparatedByUnderscore. Each date is parsed with parseApiDateToWalletFormat
     * only when it is present.
     */
    fun map(boardCertification: BoardCertification): ViewBoardCertification =
        ViewBoardCertification(
            id = boardCertification.id,
            certificateNumber = boardCertification.certificateNumber,
            status = boardCertification.status
                .fromUpperCaseSeparatedByUnderscore(),
            issueDate = boardCertification.issueDate
                ?.parseApiDateToWalletFormat(),
            expirationDate = boardCertification.expirationDate
                ?.parseApiDateToWalletFormat(),
            recertificationDate = boardCertification.recertificationDate
                ?.parseApiDateToWalletFormat(),
            documents = boardCertification.documents?.map {
                // Each document goes through toViewHipaablob. A null list stays null rather than
                // becoming an empty list, and customFields below works the same way.
                it.toViewHipaablob()
            },
            providerTVId = boardCertification.providerTVId,
            professionId = boardCertification.professionId,
            boardId = boardCertification.boardId,
            boardName = boardCertification.boardName,
            professionName = boardCertification.professionName,
            credentialId = boardCertification.credentialId,
            label = boardCertification.label?.toUpperCaseSeparatedByUnderscore(),
            customFields = boardCertification.customFields?.map {
                // Each custom field is wrapped whole in a ViewCustomField.
                ViewCustomField(it)
            }
        )
}
