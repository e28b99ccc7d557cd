/*
 * Matches a ViewLicense to CERTIFICATION when it is an employee or applicant certification,
 * pairing config() with isMine() as LicenseProcessorType requires.
 */
package com.melrimex.wallet.licenses.detail.processors

import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantCertification
import com.melrimex.wallet.utils.extensions.isEmployeeCertification

class CertificationLicenseTypeProcessor : LicenseProcessorType {
    override fun config(): LicenseType {
        return LicenseType.CERTIFICATION
    }

    /**
     * The OR short-circuits, so the applicant check runs only when the employee check is false.
     */
    override fun isMine(license: ViewLicense): Boolean {
        return license.isEmployeeCertification() ||
            license.isApplicantCertification()
    }
}
