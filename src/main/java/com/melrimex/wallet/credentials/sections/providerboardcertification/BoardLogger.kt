/*
 * Declares the board certification analytics hooks: five screen-view calls and twelve click calls,
 * each taking no arguments and returning nothing.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

interface BoardLogger {
    fun trackListScreenViewed()
    fun trackAddScreenViewed()
    fun trackUpdateScreenViewed()
    fun trackLicenseVerificationScreenViewed()
    fun trackSummaryScreenViewed()
    /**
     * The renew label and the renew button are tracked by separate calls.
     */
    fun trackLabelRenewClicked()
    fun trackRenewClicked()
    fun trackOptionsClicked()
    fun trackAddClicked()
    fun trackSaveRenewClicked()
    fun trackDoneClicked()
    fun trackDeleteClicked()
    fun trackSummaryClicked()
    fun trackSaveClicked()
    fun trackUpdateClicked()
    fun trackEverythingLooksGoodClicked()
    fun trackSectionClicked()
}
