/*
 * Sends each AHAOptionLogger event through the injected Logger. Screen methods wrap a fixed event
 * name in a ScreenViewEvent. Button methods wrap one in a WidgetClickedEvent tagged with the
 * widget type "BUTTON". Each method logs exactly one event and keeps no state, so the calls can
 * come in any order.
 */
package com.melrimex.wallet.update.update_options

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class AHAOptionLoggerImpl(
    private val logger: Logger
) : AHAOptionLogger {

    override fun trackSubmitHeartCardScreenShown() {
        logger.log(ScreenViewEvent(SUBMIT_HEART_CARD_SCREEN_SHOWN_EVENT))
    }

    override fun trackPictureConfirmationScreenShown() {
        logger.log(ScreenViewEvent(PICTURE_CONFIRMATION_SCREEN_SHOWN_EVENT))
    }

    override fun trackEnterECardNumberScreenShown() {
        logger.log(ScreenViewEvent(ENTER_ECARD_NUMBER_SCREEN_SHOWN_EVENT))
    }

    override fun trackEnterRenewalDateScreenShown() {
        logger.log(ScreenViewEvent(ENTER_RENEWAL_DATE_SCREEN_SHOWN_EVENT))
    }

    override fun trackReadyToSubmitScreenShown() {
        logger.log(ScreenViewEvent(READY_TO_SUBMIT_SCREEN_SHOWN_EVENT))
    }

    override fun trackSubmittedScreenShown() {
        logger.log(ScreenViewEvent(SUBMITTED_SCREEN_SHOWN_EVENT))
    }

    /**
     * All three click events share the same "BUTTON" type literal, so only the event name tells
     * the taps apart.
     */
    override fun trackSubmitHeartCardButtonClicked() {
        logger.log(WidgetClickedEvent(
            TAP_SUBMIT_HEART_CARD_BUTTON_EVENT,
            "BUTTON"
        ))
    }

    override fun trackEnterECardNumberButtonClicked() {
        logger.log(WidgetClickedEvent(
            TAP_ENTER_ECARD_NUMBER_BUTTON_EVENT,
            "BUTTON"
        ))
    }

    override fun trackCapturePhotoButtonClicked() {
        logger.log(WidgetClickedEvent(
            TAP_CAPTURE_PHOTO_BUTTON_EVENT,
            "BUTTON"
        ))
    }
}
