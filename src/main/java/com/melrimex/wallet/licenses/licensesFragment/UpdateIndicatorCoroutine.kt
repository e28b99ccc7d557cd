/*
 * Shows the update indicator only when the flag interactor returns true and a view is attached.
 */
package com.melrimex.wallet.licenses.licensesFragment

suspend fun LicensesPresenter.updateIndicatorCoroutine() {
    val indicator = licenseShouldUpdateFlagInteractor()

    if (indicator) view?.showUpdateIndicator()
}
