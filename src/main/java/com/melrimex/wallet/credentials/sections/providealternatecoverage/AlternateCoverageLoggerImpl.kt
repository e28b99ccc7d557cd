/*
 * Turns each AlternateCoverageLogger call into one event sent to the injected Logger. Click calls
 * build a WidgetClickedEvent typed "BUTTON", and screen calls build a ScreenViewEvent. Event names
 * are string literals written inline in each method, so renaming an event means editing it here.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class AlternateCoverageLoggerImpl(private val logger: Logger) : AlternateCoverageLogger {
    /**
     * The section entry click is typed "BUTTON" too, so it has the same event shape as the add,
     * save, summary and done buttons.
     */
    override fun trackSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "SECTION_ECC_ALTERNATE_COVERAGE",
                type = "BUTTON"
            )
        )
    }

    /**
     * Screen views carry only a name, with no widget type.
     */
    override fun trackListScreenViewed() {
        logger.log(ScreenViewEvent(name = "ECC_ALTERNATE_COVERAGE_LIST"))
    }

    override fun trackAddSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "BTN_ECC_ALTERNATE_COVERAGE_ADD",
                type = "BUTTON"
            )
        )
    }

    override fun trackAddScreenViewed() {
        logger.log(ScreenViewEvent(name = "ECC_ALTERNATE_COVERAGE_ADD"))
    }

    override fun trackSaveInfoClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "BTN_ECC_ALTERNATE_COVERAGE_SAVE",
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "BTN_ECC_ALTERNATE_COVERAGE_SUMMARY",
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(ScreenViewEvent(name = "ECC_ALTERNATE_COVERAGE_SUMMARY"))
    }

    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                name = "BTN_ECC_ALTERNATE_COVERAGE_DONE",
                type = "BUTTON"
            )
        )
    }
}
