/*
 * Builds the APIMalpracticeClaim request body from a domain MalpracticeClaim. It uses
 * AddressMapper for the address and DefendantAPIDefendantMapper for each entry in both defendant
 * lists.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim

import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.malpracticeclaims.APIMalpracticeClaim
import com.melrimex.data.utils.parseWalletDateToTVFormat

object MalpracticeClaimAPIMalpracticeClaimMapper {

    /**
     * Incident and file dates are parsed without a null or empty check, so the domain model must
     * hold them. The domain providerId is sent under the key providerTVId. An empty defendants or
     * coDefendants list maps to an empty list.
     */
    fun map(malpracticeClaim: MalpracticeClaim): APIMalpracticeClaim = APIMalpracticeClaim(
        claimNumber = malpracticeClaim.claimNumber,
        claimStatus = malpracticeClaim.claimStatus,
        fax = malpracticeClaim.fax,
        phone = malpracticeClaim.phone,
        malpracticeAddress = AddressMapper.map(malpracticeClaim.malpracticeAddress),
        malpracticeInsurer = malpracticeClaim.malpracticeInsurer,
        settlementAmmount = malpracticeClaim.settlementAmmount,
        explanation = malpracticeClaim.explanation,
        incidentDate = malpracticeClaim.incidentDate.parseWalletDateToTVFormat(),
        fileDate = malpracticeClaim.fileDate.parseWalletDateToTVFormat(),
        defendants = malpracticeClaim.defendants.map { DefendantAPIDefendantMapper.map(it) },
        coDefendants = malpracticeClaim.coDefendants.map { DefendantAPIDefendantMapper.map(it) },
        providerTVId = malpracticeClaim.providerId,
        tvDocumentId = malpracticeClaim.tvDocumentId,
        tvOwnerId = malpracticeClaim.tvOwnerId

    )
}
