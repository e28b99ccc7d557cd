/*
 * Declares the analytics hooks for the medical license flow: four calls report screen views and
 * eight report taps on a label, buttons or a section. None takes arguments or returns a value, so
 * a caller only picks which event fires. The names of those screens and widgets are also kept here
 * as private string constants.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

interface MedicalLogger {
    fun trackListScreenViewed()
    fun trackAddScreenViewed()
    fun trackLicenseVerificationScreenViewed()
    fun trackSummaryScreenViewed()
    fun trackLabelRenewClicked()
    fun trackRenewClicked()
    fun trackSetAsPrimaryClicked()
    fun trackAddClicked()
    fun trackSendClicked()
    fun trackDoneClicked()
    fun trackSummaryClicked()
    fun trackSectionClicked()
}

private const val ECC_MEDICAL_LIST = "ECC_MEDICAL_LIST"
private const val ECC_MEDICAL_ADD = "ECC_MEDICAL_ADD"
private const val ECC_MEDICAL_LICENSE_VERIFICATION = "ECC_MEDICAL_LICENSE_VERIFICATION"
private const val ECC_MEDICAL_SUMMARY = "ECC_MEDICAL_SUMMARY"

private const val LABEL_ECC_MEDICAL_RENEW = "LABEL_ECC_MEDICAL_RENEW"

private const val BTN_ECC_MEDICAL_RENEW = "BTN_ECC_MEDICAL_RENEW"
private const val BTN_ECC_MEDICAL_SET_AS_PRIMARY = "BTN_ECC_MEDICAL_SET_AS_PRIMARY"
private const val BTN_ECC_MEDICAL_ADD = "BTN_ECC_MEDICAL_ADD"
private const val BTN_ECC_MEDICAL_SAVE = "BTN_ECC_MEDICAL_SAVE"
private const val BTN_ECC_MEDICAL_DONE = "BTN_ECC_MEDICAL_DONE"
private const val BTN_ECC_MEDICAL_SUMMARY = "BTN_ECC_MEDICAL_SUMMARY"

private const val SECTION_ECC_MEDICAL = "SECTION_ECC_MEDICAL"
