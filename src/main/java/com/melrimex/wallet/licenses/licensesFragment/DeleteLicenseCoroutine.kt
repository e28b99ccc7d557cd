/*
 * Passes the license id unchanged to the presenter's delete-license interactor, suspending
 * meanwhile.
 */
package com.melrimex.wallet.licenses.licensesFragment

suspend fun LicensesPresenter.deleteLicenseCoroutine(licenseId: String) {
    deleteLicenseInteractor(licenseId)
}
