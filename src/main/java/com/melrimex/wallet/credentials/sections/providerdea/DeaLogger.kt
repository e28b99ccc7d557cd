package com.melrimex.wallet.credentials.sections.providerdea

/**
 * One call per tracked user event or screen view in the DEA section.
 */
interface DeaLogger {
    fun trackListScreenViewed()

    fun trackAddClicked()

    fun trackSectionClicked()

    fun trackEditScreenViewed()

    fun trackSummaryScreenViewed()

    fun trackSaveAddClicked()

    fun trackSaveEditClicked()

    fun trackLabelRenewClicked()

    fun trackDeleteClicked()

    fun trackOptionsClicked()

    fun trackRenewClicked()

    fun trackSummaryClicked()

    fun trackDoneClicked()
}
