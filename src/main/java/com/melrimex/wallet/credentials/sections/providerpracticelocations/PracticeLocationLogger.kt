/*
 * Lists the analytics hooks for the practice-location flow: six screen-view calls and seven
 * button-click calls, none taking arguments or returning a value.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

interface PracticeLocationLogger {
    fun trackListScreenViewed()
    fun trackSummaryScreenViewed()
    fun trackAddPracticeLocationDetailScreenViewed()
    fun trackAddPracticeManagerScreenViewed()
    fun trackAddCorrespondenceScreenViewed()
    fun trackAddDelegateScreenViewed()
    fun trackSectionClicked()
    fun trackSummaryClicked()
    fun trackAddClicked()
    fun trackSaveInfoClicked()
    fun trackDoneClicked()
    fun trackDeleteClicked()
    fun trackSetAsPrimaryClicked()
}
