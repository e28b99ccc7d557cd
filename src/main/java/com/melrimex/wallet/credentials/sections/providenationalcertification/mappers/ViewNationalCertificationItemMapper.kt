/*
 * Turns a ViewNationalCertification into a CredentialListItem row for the credential list. It
 * copies the type and number, adds "Issued " and "Expires " in front of the two dates, and derives
 * the status label, its colour and the renew flag from the expiration date.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.utils.CredentialItemStatusColor
import com.melrimex.wallet.utils.extensions.isDateExpired

object ViewNationalCertificationItemMapper {

    fun map(viewNationalCertification: ViewNationalCertification) =
        CredentialListItem(
            id = viewNationalCertification.id,
            info1 = viewNationalCertification.nationalType,
            info2 = viewNationalCertification.certificateNumber,
            info3 = "Issued ${viewNationalCertification.issueDate}",
            info4 = "Expires ${viewNationalCertification.expirationDate}",
            label = if(viewNationalCertification.expirationDate.isDateExpired())"Expired" else "active",
            labelBackgroundColor = if(viewNationalCertification.expirationDate.isDateExpired())CredentialItemStatusColor.DANGER.rgb else CredentialItemStatusColor.SUCCESS.rgb,
            renewText = "Expired",
            showRenew = viewNationalCertification.expirationDate.isDateExpired()
        )

    enum class CertificateType(val type : String){
        ACLS("ACLS"),
        BLS("BLS"),
        NALS("NALS"),
        PALS("PALS")
    }

    enum class CertificateStatus(val type : String){
        /**
         * CLEAR carries "active", the same text that map puts on unexpired items.
         */
        CLEAR("active"),
        TAKE_ACTION("inactive"),
        WARNING("warning")
    }
}
