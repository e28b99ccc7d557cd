package com.melrimex.wallet.credentials.sections.providealternatecoverage

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

/**
 * Each screen id must match the constants beside the interface. Button clicks send the BTN_ id as
 * screenId, with element type BUTTON.
 */
class AlternateCoverageLoggerImpl(private val logger: Logger) : AlternateCoverageLogger {
    /**
     * This is the one click event whose id has no BTN_ prefix.
     */
    override fun trackSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                screenId = "SECTION_ECC_ALTERNATE_COVERAGE",
                elementType = "BUTTON"
            )
        )
    }

    override fun trackListScreenViewed() {
        logger.log(ScreenViewEvent(screenId = "ECC_ALTERNATE_COVERAGE_LIST"))
    }

    override fun trackAddSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                screenId = "BTN_ECC_ALTERNATE_COVERAGE_ADD",
                elementType = "BUTTON"
            )
        )
    }

    override fun trackAddScreenViewed() {
        logger.log(ScreenViewEvent(screenId = "ECC_ALTERNATE_COVERAGE_ADD"))
    }

    override fun trackSaveInfoClicked() {
        logger.log(
            WidgetClickedEvent(
                screenId = "BTN_ECC_ALTERNATE_COVERAGE_SAVE",
                elementType = "BUTTON"
            )
        )
    }

    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                screenId = "BTN_ECC_ALTERNATE_COVERAGE_SUMMARY",
                elementType = "BUTTON"
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(ScreenViewEvent(screenId = "ECC_ALTERNATE_COVERAGE_SUMMARY"))
    }

    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                screenId = "BTN_ECC_ALTERNATE_COVERAGE_DONE",
                elementType = "BUTTON"
            )
        )
    }
}
