/*
 * Turns one employment record into a list row: the name on the first line, a two-line address, a
 * start-to-end date range, and a "Current" badge with a color when the job is ongoing. The state
 * abbreviation is not read from the record but from a mutable field, which the caller has to set
 * before calling map.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.utils.CredentialItemStatusColor

class ViewEmploymentItemMapper {

    var abbreviationState: String = ""

    fun map(viewEmployment: ViewEmployment): CredentialListItem {
        return CredentialListItem(
            id = viewEmployment.id,
            info1 = viewEmployment.name,
            info2 = null,
            info3 = formatAddress(viewEmployment.employmentAddress),
            info4 = "${viewEmployment.startDate} - ${if (viewEmployment.isCurrentWorkingHere) "Current" else viewEmployment.lastDate}",
            options = null,
            label = if (viewEmployment.isCurrentWorkingHere) "Current" else "",
            labelBackgroundColor = if (viewEmployment.isCurrentWorkingHere) CredentialItemStatusColor.CLOSE.rgb else null
        )
    }

    /**
     * Null parts become empty strings but the separators are always kept: address "1 Main",
     * complement null, city "Austin", state "TX", zip "78701" gives "1 Main \nAustin, TX 78701".
     */
    private fun formatAddress(viewAddressCountry: ViewAddressCountry): String {
        return (viewAddressCountry.address ?: "") +
                " " + (viewAddressCountry.addressComplement ?: "") +
                "\n" + (viewAddressCountry.city ?: "") + ", " + abbreviationState +
                " " + (viewAddressCountry.zipCode ?: "")
    }

}
