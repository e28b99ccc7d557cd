/*
 * Produces header details for a license still being verified, overriding the status text and color
 * on the header built by the parent.
 */
package com.melrimex.wallet.licenses.detail.configurators

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense

class VerifyingLicenseDetailsConfigurator(
    override val licenseTypeProcessors: List<LicenseProcessorType>
) : LicenseDetailsConfigurator(licenseTypeProcessors) {

    override fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        // super must run first because it builds the object, picks the license type and stores it;
        // apply then edits that stored instance.
        return super.configLicenseHeaderDetails(viewLicense)
            .apply {
                statusResId = R.string.verifying
                statusColorId = R.color.verifying_status_indicator
            }
    }
}
