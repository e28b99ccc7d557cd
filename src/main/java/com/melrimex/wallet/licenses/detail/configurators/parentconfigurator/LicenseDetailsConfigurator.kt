/*
 * Builds a license's detail model in two calls: configLicenseHeaderDetails creates and caches a
 * LicenseDetailsInfo whose type comes from the injected processors, and configLicenseDetails later
 * adds state, expiry and issuer to that cached instance. Subclasses override the header step.
 */
package com.melrimex.wallet.licenses.detail.configurators.parentconfigurator

import co.com.melrimex.domain.models.license.detail.LicenseDetail
import com.melrimex.wallet.licenses.detail.processors.parentprocessor.LicenseProcessorType
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseViewHolderConfigurator
import com.melrimex.wallet.models.license.ViewLicense

open class LicenseDetailsConfigurator(
    open val licenseTypeProcessors: List<LicenseProcessorType>
) : LicenseViewHolderConfigurator {

    /**
     * Null until the header call runs; each later header call replaces it, and
     * configLicenseDetails returns null while it is unset.
     */
    private var licenseDetailsInfo: LicenseDetailsInfo? = null

    open fun configLicenseHeaderDetails(viewLicense: ViewLicense): LicenseDetailsInfo {
        return LicenseDetailsInfo(
            professionName = viewLicense.professionName,
            number = viewLicense.licenseNumber,
            licenseType = getLicenseType(viewLicense)
        ).also {
            licenseDetailsInfo = it
        }
    }

    // The first processor that claims the license decides its type.
    private fun getLicenseType(
        viewLicense: ViewLicense
    ): LicenseType = licenseTypeProcessors.first {
        // first throws NoSuchElementException when no processor matches, and list order decides
        // which processor wins.
        it.isMine(viewLicense)
    }.config()

    open fun configLicenseDetails(licenseDetail: LicenseDetail): LicenseDetailsInfo? =
        licenseDetailsInfo?.apply {
            // For a CERTIFICATION type the state is left null; every other type copies the
            // detail's state.
            state = licenseDetail.state.takeIf {
                licenseType != LicenseType.CERTIFICATION
            }
            expirationDate = licenseDetail.expirationDate
            issuedBy = licenseDetail.board
        }
}
