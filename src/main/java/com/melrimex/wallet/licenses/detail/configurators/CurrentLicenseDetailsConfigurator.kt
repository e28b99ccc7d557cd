/*
 * Produces header details for a current license by reusing the parent's header and replacing only
 * the status string and indicator color.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class CurrentLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) :
    LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // super runs first and chooses the license type, so if no processor matches, it throws
        // before any status is set.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.current
            statusColorId = R.color.current_status_indicator
        }
    }
}
