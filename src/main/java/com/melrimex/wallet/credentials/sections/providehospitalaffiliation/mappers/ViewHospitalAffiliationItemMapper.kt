/*
 * Turns one hospital affiliation into a four-line list row: the facility name, the street address
 * with its complement, the city, state and zip, and a start-to-end date range. When the
 * affiliation is current, a fixed CURRENT label gets a success-colored background.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.utils.CredentialItemStatusColor
import com.melrimex.wallet.utils.extensions.addCommaAtBeginning

object ViewHospitalAffiliationItemMapper {

    /**
     * isCurrent is compared to true, so a null flag counts as not current. In that case info4
     * shows the end date rather than "Current", and the label background stays null.
     */
    fun map(viewHospitalAffiliation: ViewHospitalAffiliation): CredentialListItem =
        CredentialListItem(
            id = viewHospitalAffiliation.id,
            info1 = viewHospitalAffiliation.facilityName,
            info2 = "${viewHospitalAffiliation.hospitalAddress
                ?.address} ${viewHospitalAffiliation.hospitalAddress
                ?.addressComplement?.addCommaAtBeginning()}",
            info3 = "${viewHospitalAffiliation.hospitalAddress?.city}" +
                    ", ${viewHospitalAffiliation.hospitalAddress?.stateName}" +
                    " ${viewHospitalAffiliation.hospitalAddress?.zipCode}",
            info4 = "${viewHospitalAffiliation.startDate} " +
                    "- ${if (viewHospitalAffiliation.isCurrent == true) "Current"
                    else viewHospitalAffiliation.endDate}",
            null,
            label = "Current".uppercase(),
            labelBackgroundColor = if (viewHospitalAffiliation.isCurrent == true) {
                // The label text is always "CURRENT". Only its background color depends on the
                // flag, so a non-current row keeps the text but has no background color set.
                CredentialItemStatusColor.SUCCESS.rgb
            } else {
                null
            },
            "",
            showRenew = false
        )
}
