package com.melrimex.wallet.credentials.sections.providenationalcertification.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.utils.CredentialItemStatusColor
import com.melrimex.wallet.utils.extensions.isDateExpired

object ViewNationalCertificationItemMapper {

    /**
     * Status text, colour and isExpired all come from the same isDateExpired check on
     * expirationDate, so they agree for an item. expirationMessage is "Expired" whether or not the
     * date has passed.
     */
    fun map(viewNationalCertification: ViewNationalCertification) =
        CredentialListItem(
            id = viewNationalCertification.id,
            name = viewNationalCertification.nationalType,
            identifier = viewNationalCertification.certificateNumber,
            issueDate = "Issued ${viewNationalCertification.issueDate}",
            expirationDate = "Expires ${viewNationalCertification.expirationDate}",
            status = if(viewNationalCertification.expirationDate.isDateExpired())"Expired" else "active",
            statusColor = if(viewNationalCertification.expirationDate.isDateExpired())CredentialItemStatusColor.DANGER.rgb else CredentialItemStatusColor.SUCCESS.rgb,
            expirationMessage = "Expired",
            isExpired = viewNationalCertification.expirationDate.isDateExpired()
        )

    enum class CertificateType(val type : String){
        ACLS("ACLS"),
        BLS("BLS"),
        NALS("NALS"),
        PALS("PALS")
    }

    /**
     * Each status maps to the lowercase string held in type, e.g. TAKE_ACTION is "inactive".
     */
    enum class CertificateStatus(val type : String){
        CLEAR("active"),
        TAKE_ACTION("inactive"),
        WARNING("warning")
    }
}
