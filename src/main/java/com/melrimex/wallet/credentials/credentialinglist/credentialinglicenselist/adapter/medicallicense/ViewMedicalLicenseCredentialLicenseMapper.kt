/*
 * Converts one medical license view model into the shared credential-license row model, copying
 * its fields across one to one.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.medicallicense

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.models.ViewMedicalLicense

object ViewMedicalLicenseCredentialLicenseMapper {

    /**
     * stateName fills state, label fills status and primary fills isPrimary; arguments not passed
     * here, such as name and extraInfo, take their ViewCredentialLicense defaults.
     */
    fun map(viewMedicalLicense: ViewMedicalLicense): ViewCredentialLicense {
        return ViewCredentialLicense(
            id = viewMedicalLicense.id,
            licenseNumber = viewMedicalLicense.licenseNumber,
            state = viewMedicalLicense.stateName,
            expirationDate = viewMedicalLicense.expirationDate,
            status = viewMedicalLicense.label,
            isPrimary = viewMedicalLicense.primary
        )
    }
}
