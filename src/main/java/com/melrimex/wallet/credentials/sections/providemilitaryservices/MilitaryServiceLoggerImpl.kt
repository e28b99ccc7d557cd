/*
 * Implements each hook as a single call on the injected Logger. Screen views are sent as
 * ScreenViewEvent with a screen name. Clicks are sent as WidgetClickedEvent with a widget name and
 * the type "BUTTON".
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

/**
 * The Logger arrives through the constructor, so tests or callers can supply any Logger
 * implementation.
 */
class MilitaryServiceLoggerImpl(private val logger: Logger) : MilitaryServiceLogger {

    override fun trackSummaryScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MILITARY_SUMMARY"))
    }

    override fun trackListScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MILITARY_LIST"))
    }

    override fun trackAddScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MILITARY_ADD"))
    }

    override fun trackSectionClicked() {
        logger.log(WidgetClickedEvent("SECTION_ECC_MILITARY", "BUTTON"))
    }

    override fun trackSummaryClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MILITARY_SUMMARY", "BUTTON"))
    }

    override fun trackUpdateClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MILITARY_UPDATE", "BUTTON"))
    }

    override fun trackAddClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MILITARY_ADD", "BUTTON"))
    }

    /**
     * The upload-file hook reports the widget name BTN_ECC_MILITARY_SELECT_FILE, not a name
     * containing "UPLOAD".
     */
    override fun trackUploadFileClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MILITARY_SELECT_FILE", "BUTTON"))
    }

    override fun trackSaveInfoClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MILITARY_SAVE", "BUTTON"))
    }
}
