/*
 * Builds a domain MalpracticeClaim from a ViewClaim, using the address and defendant mappers for
 * the nested values. Most fields are copied directly, and only fax and the settlement amount are
 * normalised first.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.utils.extensions.fromDollarAmount

object ViewClaimsMalpracticeClaimsMapper {
    /**
     * A null fax is sent as an empty string. The address is handed straight to
     * ViewAddressAddressMapper with no null check.
     */
    fun map(viewClaims: ViewClaim): MalpracticeClaim =
        MalpracticeClaim(
            claimNumber = viewClaims.claimNumber,
            claimStatus = viewClaims.claimStatus,
            fax = viewClaims.fax ?: "",
            phone = viewClaims.phone,
            malpracticeAddress = ViewAddressAddressMapper.map(viewClaims.address),
            malpracticeInsurer = viewClaims.malpracticeInsurer,
            settlementAmmount = if (
                viewClaims.settlementAmount?.fromDollarAmount().isNullOrBlank() ||
                viewClaims.settlementAmount == "$"
            ){
                // There is no usable amount in two cases: fromDollarAmount gives null or blank
                // text, or the raw field is exactly "$".
                null
            } else {
                // In every other case the converted text is parsed with toFloat, which throws
                // NumberFormatException if the text is not a valid number.
                viewClaims.settlementAmount?.fromDollarAmount()?.toFloat()
            },
            explanation = viewClaims.explanation,
            incidentDate = viewClaims.incidentDate,
            fileDate = viewClaims.fileDate,
            defendants = viewClaims.defendants.map {
                // Both defendant lists are mapped element by element, which keeps their order and
                // size.
                ViewClaimDefendantDefendantMapper.map(it)
            },
            coDefendants = viewClaims.coDefendants.map {
                ViewClaimDefendantDefendantMapper.map(it)
            },
            tvOwnerId = viewClaims.tvOwnerId,
            tvDocumentId = viewClaims.tvDocumentId,
            providerId = viewClaims.providerId,
        )
}
