/*
 * Analytics hooks for the national certification screens: four screen view events and nine click
 * events, none of which take parameters.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

interface NationalLogger {
    fun trackListScreenViewed()
    fun trackAddScreenViewed()
    fun trackCertificateVerificationScreenViewed()
    fun trackSummaryScreenViewed()
    fun trackLabelRenewClicked()
    fun trackRenewClicked()
    fun trackDeleteClicked()
    fun trackAddClicked()
    fun trackSaveButtonClicked()
    fun trackUpdateClicked()
    fun trackDoneClicked()
    fun trackSummaryClicked()
    fun trackSectionClicked()
}
