/*
 * Flattens a ViewAlternateCoverage into one credentialing-list row: first name, last name and
 * provider type joined by spaces form the first line, license, specialty name and formatted phone
 * fill the next three, a null id becomes an empty string, and no options, label or renew action
 * are set.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

object ViewAlternateCoverageItemMapper {

    fun map(viewAlternateCoverage: ViewAlternateCoverage): CredentialListItem {
        return with(viewAlternateCoverage) {
            CredentialListItem(
                id = id ?: "",
                info1 = "$firstName $lastName $providerType",
                info2 = licenseNumber,
                info3 = specialtyName,
                info4 = phone.replaceWithPhoneFormat(),
                options = null,
                label = "",
                labelBackgroundColor = null,
                renewText = "",
                showRenew = false,
                labelColor = android.R.color.white,
            )
        }
    }

}
