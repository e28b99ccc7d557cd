/*
 * Matches a ViewLicense to LICENSE when any of five checks holds: employee license, applicant
 * license, unmonitored applicant license, wanderer license or wanderer certification.
 */
package com.melrimex.wallet.licenses.detail.processors

import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantLicense
import com.melrimex.wallet.utils.extensions.isApplicantLicenseUnmonitored
import com.melrimex.wallet.utils.extensions.isEmployeeLicense
import com.melrimex.wallet.utils.extensions.isWandererCertification
import com.melrimex.wallet.utils.extensions.isWandererLicense

class LicenseTypeProcessor : LicenseProcessorType {
    override fun config(): LicenseType {
        return LicenseType.LICENSE
    }

    /**
     * Wanderer certifications are put under LICENSE here, not CERTIFICATION. The checks run left
     * to right and stop at the first true one.
     */
    override fun isMine(license: ViewLicense): Boolean {
        return license.isEmployeeLicense() ||
            license.isApplicantLicense() ||
            license.isApplicantLicenseUnmonitored() ||
            license.isWandererLicense() ||
            license.isWandererCertification()
    }
}
