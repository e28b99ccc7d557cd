/*
 * Matches a ViewLicense to UNMONITORED for employee or applicant heart cards and employee or
 * applicant unmonitored records; LicenseViewFactory leaves the type row empty for this type.
 */
package com.melrimex.wallet.licenses.detail.processors

import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantHeartcard
import com.melrimex.wallet.utils.extensions.isApplicantUnmonitored
import com.melrimex.wallet.utils.extensions.isEmployeeHeartCard
import com.melrimex.wallet.utils.extensions.isEmployeeUnmonitored

class UnmonitoredLicenseTypeProcessor : LicenseProcessorType {
    override fun config(): LicenseType {
        return LicenseType.UNMONITORED
    }

    /**
     * Heart cards count as UNMONITORED here. The four checks are joined by short-circuit OR, so
     * their order only changes which calls run.
     */
    override fun isMine(license: ViewLicense): Boolean {
        return license.isEmployeeHeartCard() ||
            license.isEmployeeUnmonitored() ||
            license.isApplicantUnmonitored() ||
            license.isApplicantHeartcard()
    }
}
