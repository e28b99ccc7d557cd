/*
 * Produces header details for a license whose verification failed: the parent builds the header
 * and this class sets the failure title and its own color.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class VerificationFailedLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) :
    LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // The returned object is the one the parent keeps for configLicenseDetails, so this status
        // persists into that later result.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.card_verification_failed_title
            statusColorId = R.color.verification_failed_color
        }
    }
}
