/*
 * Declares the analytics hooks for the certification flow, one for the screen being shown and one
 * for the save button tap.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

private const val SCREEN_HR_CERTIFICATION_SUBMIT_LICENSE =
    "HR_CERTIFICATION_SUBMIT_LICENSE"
private const val TAP_BTN_HR_CERTIFICATION_SUBMIT_LICENSE =
    "BTN_HR_CERTIFICATION_SUBMIT_LICENSE"

interface FlowControlCertificationLogger {

    fun trackAddCertificationFlowScreenShown()
    fun trackSaveCertificationButtonClicked()
}
