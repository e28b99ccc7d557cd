/*
 * Sends the heart card edit screen's analytics through the injected Logger, one event per call.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class EditPrehireHeartCardLoggerImpl(private val logger: Logger) :
    EditPrehireHeartCardLogger {
    /**
     * Logs a screen view identified by the screen's name string.
     */
    override fun trackEditPrehireHeartCardScreenShown() {
        logger.log(
            ScreenViewEvent("HR_HEART_CARD_EDIT_LICENSE")
        )
    }

    /**
     * Logs a widget click that carries both the button's name and the widget type "BUTTON".
     */
    override fun trackSaveHeartCardButtonClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "BTN_HR_SAVE_HEART_CARD_EDIT_LICENSE",
                type = "BUTTON"
            )
        )
    }
}
