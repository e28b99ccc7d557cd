/*
 * Lists the analytics events tracked for the membership-dues section: clicks and screen views.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

interface MemberShipDuesLogger {
    fun trackSectionClicked()
    fun trackListScreenViewed()
    fun trackAddSectionClicked()
    fun trackAddScreenViewed()
    fun trackSaveInfoClicked()
    fun trackSummaryScreenViewed()
    fun trackSummaryClicked()
    fun trackDoneClicked()
}
