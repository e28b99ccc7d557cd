/*
 * Turns a LicenseDetailsInfo into the ordered rows of the license detail screen. It builds five
 * rows in a fixed order: status, state, expiration date, type and issuer. Each row has a
 * string-resource label and either literal text or a string-resource value. Missing text falls
 * back to "--".
 */
package com.melrimex.wallet.licenses.detail.factory

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.detail.factory.superfactory.LicenseDetailAbstractFactory
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailViewItem
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseType

class LicenseViewFactory : LicenseDetailAbstractFactory {
    override fun createLicenseDetailsItemList(license: LicenseDetailsInfo): List<LicenseDetailViewItem> {
        val licenseDetails = mutableListOf<LicenseDetailViewItem>()

        // Add License Status
        licenseDetails.add(
            LicenseDetailViewItem(
                labelResId = R.string.license_detail_status_label,
                valueResId = license.statusResId
            )
        )

        // Add License State
        licenseDetails.add(
            LicenseDetailViewItem(
                labelResId = R.string.license_detail_state_label,
                value = license.state
                    .takeIf {
                        // The comparison ignores case, so a state of "certifications" in any case
                        // becomes "--". A null state also becomes "--": null != text is true,
                        // takeIf passes the null through, and the elvis operator replaces it.
                        it?.lowercase() != "Certifications".lowercase()
                    } ?: "--"
            )
        )

        // Add Expiration Date
        licenseDetails.add(
            LicenseDetailViewItem(
                labelResId = R.string.license_detail_expiration_date_label,
                value = license.expirationDate ?: "--"
            )
        )

        // Add License Type
        licenseDetails.add(
            LicenseDetailViewItem(
                labelResId = R.string.type,
                valueResId = license.licenseType?.takeIf {
                    // An UNMONITORED or null type leaves valueResId null, and value is null too,
                    // so this row carries no value.
                    it != LicenseType.UNMONITORED
                }?.value
            )
        )

        // Add Issued By
        licenseDetails.add(
            LicenseDetailViewItem(
                labelResId = R.string.license_detail_issued_by,
                value = license.issuedBy ?: "--"
            )
        )

        return licenseDetails
    }
}
