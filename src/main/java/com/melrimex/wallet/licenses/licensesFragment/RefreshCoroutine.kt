/*
 * Invokes the dashboard-should-refresh interactor with None and returns whatever it yields.
 */
package com.melrimex.wallet.licenses.licensesFragment

import co.com.melrimex.domain.models.None

suspend fun LicensesPresenter.refreshCoroutine() = getDashboardShouldRefreshInteractor(None)
