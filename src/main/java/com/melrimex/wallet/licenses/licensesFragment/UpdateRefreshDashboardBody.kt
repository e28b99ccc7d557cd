/*
 * Passes the refresh flag to dashboardRefresh unchanged, adding no logic.
 */
package com.melrimex.wallet.licenses.licensesFragment

internal suspend fun LicensesPresenter.updateRefreshDashboardBody(refreshDashboard: Boolean) {
    dashboardRefresh(refreshDashboard)
}
