/*
 * Lists the analytics events of the card-update flow: six screen-shown events and three button
 * taps, each a method with no arguments.
 */
package com.melrimex.wallet.update.update_options

interface AHAOptionLogger {

    fun trackSubmitHeartCardScreenShown()
    fun trackPictureConfirmationScreenShown()
    fun trackEnterECardNumberScreenShown()
    fun trackEnterRenewalDateScreenShown()
    fun trackReadyToSubmitScreenShown()
    fun trackSubmittedScreenShown()

    fun trackSubmitHeartCardButtonClicked()
    fun trackEnterECardNumberButtonClicked()
    fun trackCapturePhotoButtonClicked()
}
