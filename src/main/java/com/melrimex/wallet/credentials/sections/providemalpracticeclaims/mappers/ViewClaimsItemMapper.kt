/*
 * Maps a ViewClaim to one credential list row. The claim number serves as the row id and appears
 * in the "Claim # ..." title, the insurer goes on the third line, and the uppercased status
 * becomes the label.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.utils.CredentialItemStatusColor

object ViewClaimsItemMapper {
    fun map(viewClaims: ViewClaim): CredentialListItem {
        return CredentialListItem(
                id = viewClaims.claimNumber,
                info1 = "Claim # ${viewClaims.claimNumber}",
                info2 = " ",
                info3 = viewClaims.malpracticeInsurer,
                "",
                null,
                label = viewClaims.claimStatus.uppercase(),
                labelBackgroundColor = when (viewClaims.claimStatus.uppercase()) {
                    // The status is uppercased before matching enum names, so "closed" and
                    // "Closed" both give DANGER, and "open" gives SUCCESS. Any other status, such
                    // as "pending", falls to PENDING.
                    Status.CLOSED.name -> CredentialItemStatusColor.DANGER.rgb
                    Status.OPEN.name -> CredentialItemStatusColor.SUCCESS.rgb
                    else -> CredentialItemStatusColor.PENDING.rgb
                },
                "",
                false
        )
    }

    enum class Status(val value: String) {
        OPEN("open"),
        CLOSED("closed")
    }
}
