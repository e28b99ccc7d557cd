/*
 * Hands the given flag straight to the set-license-update-flag interactor.
 */
package com.melrimex.wallet.licenses.licensesFragment

suspend fun LicensesPresenter.updateLicensesFlagCoroutine(flag: Boolean) {
    setLicenseUpdateFlagInteractor(flag)
}
