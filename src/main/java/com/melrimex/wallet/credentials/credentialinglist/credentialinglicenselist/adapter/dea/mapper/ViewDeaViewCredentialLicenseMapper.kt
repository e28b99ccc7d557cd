/*
 * Converts a ViewDea into the ViewCredentialLicense row model that the DEA adapter lists.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.mapper

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.models.credentials.ViewDea

object ViewDeaViewCredentialLicenseMapper {

    /**
     * The formatted certification number becomes licenseNumber, the label becomes status, and
     * primary becomes isPrimary.
     */
    fun map(viewDea: ViewDea) = ViewCredentialLicense(
        id = viewDea.id,
        licenseNumber = viewDea.certificationNumberFormat,
        expirationDate = viewDea.expirationDate,
        status = viewDea.label,
        isPrimary = viewDea.primary
    )
}
