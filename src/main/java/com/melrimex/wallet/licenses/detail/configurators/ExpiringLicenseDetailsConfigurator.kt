/*
 * Produces header details for a license about to expire by taking the parent's header and setting
 * the expiring status text and color.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class ExpiringLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) :
    LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // Overriding only these two fields keeps the processor-based type lookup in a single
        // place, the parent.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.expiring
            statusColorId = R.color.expiring_status_indicator
        }
    }
}
