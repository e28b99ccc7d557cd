/*
 * Converts one domain MalpracticeClaim into a ViewClaim for display. Scalar fields are read into
 * locals, the address is mapped through AddressViewAddressMapper, and the settlement amount is
 * turned into a string. Each defendant and co-defendant is converted with
 * ViewClaimDefendantDefendantMapper into its own new list.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.ViewClaimDefendant

object MalpracticeClaimsViewMalpracticeClaimsMapper {

    fun map(malpracticeClaims: MalpracticeClaim): ViewClaim {

        val claimNumber = malpracticeClaims.claimNumber
        val claimStatus = malpracticeClaims.claimStatus
        val fax = malpracticeClaims.fax
        val phone = malpracticeClaims.phone
        val address = AddressViewAddressMapper.map(malpracticeClaims.malpracticeAddress)
        val carrierName = malpracticeClaims.malpracticeInsurer
        // A missing settlement amount becomes an empty string rather than null. Any other value
        // uses its toString() form, so an amount of 1500 becomes "1500".
        val settlementAmmount =
            if (malpracticeClaims.settlementAmmount.isNull())
                ""
            else
                malpracticeClaims.settlementAmmount.toString()
        val explanation = malpracticeClaims.explanation
        val incidentDate = malpracticeClaims.incidentDate
        val filledDate = malpracticeClaims.fileDate

        // Fresh lists are built so the view receives its own list and keeps the source order. An
        // empty source list yields an empty list.
        val defendants = ArrayList<ViewClaimDefendant>()
        malpracticeClaims.defendants.run {
            forEach {
                defendants.add(ViewClaimDefendantDefendantMapper.map(it))
            }
        }

        val coDefendants = ArrayList<ViewClaimDefendant>()
        malpracticeClaims.coDefendants.run {
            forEach {
                coDefendants.add(ViewClaimDefendantDefendantMapper.map(it))
            }
        }

        // The id is not taken from the source claim but set to a fixed empty string. The owner,
        // document and provider ids come straight from the source.
        return ViewClaim(
            id = "",
            claimNumber = claimNumber,
            claimStatus = claimStatus,
            fax = fax,
            phone = phone,
            address = address,
            malpracticeInsurer = carrierName,
            settlementAmount = settlementAmmount,
            explanation = explanation,
            incidentDate = incidentDate,
            fileDate = filledDate,
            defendants = defendants,
            coDefendants = coDefendants,
            tvOwnerId = malpracticeClaims.tvOwnerId,
            tvDocumentId = malpracticeClaims.tvDocumentId,
            providerId = malpracticeClaims.providerId
        )
    }
}
