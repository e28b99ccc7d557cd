/*
 * Suspends for the user interactor's result and returns only its id.
 */
package com.melrimex.wallet.licenses.licensesFragment

suspend fun LicensesPresenter.loadUserIdCoroutine(): Int = getUserInteractor().id
