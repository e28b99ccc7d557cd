/*
 * Produces header details for an archived license: the parent builds the shared header and this
 * class only swaps in the archived status text and color.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class ArchivedLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) :
    LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // apply edits the object the parent caches, so this status also carries into the
        // configLicenseDetails result.
        return super.configLicenseHeaderDetails(viewLicense).apply {
            statusResId = R.string.archived
            statusColorId = R.color.verifying_status_indicator
        }
    }
}
