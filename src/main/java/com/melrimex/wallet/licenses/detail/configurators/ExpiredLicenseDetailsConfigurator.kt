/*
 * Produces header details for an expired license; the parent fills name, number and type, then
 * this subclass marks the status expired.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class ExpiredLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) :
    LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // Only the two status fields change; professionName, number and licenseType stay exactly
        // as the parent computed them.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.expired
            statusColorId = R.color.expired_or_failed_status_indicator
        }
    }
}
