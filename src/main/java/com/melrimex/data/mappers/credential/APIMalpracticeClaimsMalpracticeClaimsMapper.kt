/*
 * Converts an API malpractice claim into the domain model. Missing text fields become empty
 * strings and missing defendant lists become empty lists. Both dates are reformatted from TV to
 * wallet format, and the address and each defendant are mapped through their own mappers.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim

import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.malpracticeclaims.APIMalpracticeClaim
import com.melrimex.data.utils.parseTVDateToWalletFormat

object APIMalpracticeClaimsMalpracticeClaimsMapper {
    /**
     * Status, phone, insurer, amount and explanation pass through unchanged, so their nullability
     * follows the API model; the API's providerTVId is stored in the domain providerId field.
     */
    fun map(apiMalpracticeClaim: APIMalpracticeClaim): MalpracticeClaim {
        return MalpracticeClaim(
            claimNumber = apiMalpracticeClaim.claimNumber ?: "",
            claimStatus = apiMalpracticeClaim.claimStatus,
            fax = apiMalpracticeClaim.fax ?: "",
            phone = apiMalpracticeClaim.phone,
            malpracticeAddress = AddressMapper.map(apiMalpracticeClaim.malpracticeAddress),
            malpracticeInsurer = apiMalpracticeClaim.malpracticeInsurer,
            settlementAmmount = apiMalpracticeClaim.settlementAmmount,
            explanation = apiMalpracticeClaim.explanation,
            incidentDate = apiMalpracticeClaim.incidentDate.parseTVDateToWalletFormat(),
            fileDate = apiMalpracticeClaim.fileDate.parseTVDateToWalletFormat(),
            defendants = apiMalpracticeClaim.defendants?.map { APIDefendantDefendantMapper.map(it) } ?: arrayListOf(),
            coDefendants = apiMalpracticeClaim.coDefendants?.map { APIDefendantDefendantMapper.map(it) } ?: arrayListOf(),
            tvOwnerId = apiMalpracticeClaim.tvOwnerId ?: "",
            tvDocumentId = apiMalpracticeClaim.tvDocumentId ?: "",
            providerId = apiMalpracticeClaim.providerTVId ?: "",
        )
    }
}
