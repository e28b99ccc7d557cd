/*
 * Declares the actions a license card or the archived button can trigger; only the three isXEnable
 * queries must be implemented, and every other member defaults to a no-op, so implementers
 * override just what they handle.
 */
package com.melrimex.wallet.licenses.licensesFragment

import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.models.license.ViewLicense

interface LicenseAdapterCallbacks {
    fun updateLicense(license: ViewLicense) {}
    fun onViewDetailsClick(license: ViewLicense) {}
    fun isLicenseUpdateEnable(): Boolean
    fun isLicenseDetailEnable(): Boolean
    fun isTryAgainFailedLicenseEnable(): Boolean
    fun deleteLicense(license: ViewLicense) {}
    fun showDeleteCardConfirmation(viewLicense: ViewLicense) {}
    fun showDeleteTBODialog(viewLicense: ViewLicense) {}
    fun onArchivedCardsClickListener() {}
    fun viewCardImage(image: ViewDocumentation?, boardName: String) {}
}
