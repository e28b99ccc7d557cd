/*
 * Produces header details for a TBO license, reusing the parent header and labelling the status
 * with the TBO title string.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class TBOLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) : LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // The indicator color is the same resource the archived and verifying configurators use,
        // so only the status text tells them apart.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.tbo_license_title
            statusColorId = R.color.verifying_status_indicator
        }
    }
}
