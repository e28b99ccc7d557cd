package com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

object ViewAlternateCoverageItemMapper {

    /**
     * Turns a coverage record into a list row. A null id becomes "". The title is first name, last
     * name and provider type joined by single spaces. No dates are set, and the status is always
     * the platform white color.
     */
    fun map(viewAlternateCoverage: ViewAlternateCoverage): CredentialListItem {
        return with(viewAlternateCoverage) {
            CredentialListItem(
                id = id ?: "",
                title = "$firstName $lastName $providerType",
                subtitle = licenseNumber,
                specialty = specialtyName,
                phone = phone.replaceWithPhoneFormat(),
                date = null,
                message = "",
                expirationDate = null,
                expirationMessage = "",
                isDisabled = false,
                status = android.R.color.white,
            )
        }
    }

}
