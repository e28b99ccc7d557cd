/*
 * Turns each PracticeLocationLogger call into exactly one event on the injected Logger.
 * Screen-view methods send a ScreenViewEvent named by a constant from PracticeLocationLoggerKt.kt,
 * and click methods send a WidgetClickedEvent with such a name and the fixed type "BUTTON".
 * Nothing is stored between calls, so the methods may be called in any order and any number of
 * times.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

/**
 * This is the only dependency; each tracking method builds a fresh event and passes it to log
 * here.
 */
class PracticeLocationLoggerImpl(
    private val logger: Logger
) : PracticeLocationLogger {
    override fun trackListScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_LIST
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_SUMMARY
            )
        )
    }

    /**
     * The constant used here holds the string "ECC_PRACTICE_LOCATION_ADD", so this screen is
     * reported under that name rather than one containing DETAIL.
     */
    override fun trackAddPracticeLocationDetailScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_DETAIL_ADD
            )
        )
    }

    override fun trackAddPracticeManagerScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_MANAGER_ADD
            )
        )
    }

    override fun trackAddCorrespondenceScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_CORRESPONDENCE_ADD
            )
        )
    }

    override fun trackAddDelegateScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_PRACTICE_LOCATION_DELEGATE_ADD
            )
        )
    }

    /**
     * Unlike the other click events, the name comes from SECTION_ECC_PRACTICE_LOCATION rather than
     * a BTN_ constant, yet the type is still "BUTTON".
     */
    override fun trackSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = SECTION_ECC_PRACTICE_LOCATION,
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_SUMMARY,
                type = "BUTTON"
            )
        )
    }

    override fun trackAddClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_ADD,
                type = "BUTTON"
            )
        )
    }

    override fun trackSaveInfoClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_SAVE,
                type = "BUTTON"
            )
        )
    }

    /**
     * Save and done each log their own click name, both listed under the save heading in
     * PracticeLocationLoggerKt.kt.
     */
    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_DONE,
                type = "BUTTON"
            )
        )
    }

    override fun trackDeleteClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_DELETE,
                type = "BUTTON"
            )
        )
    }

    override fun trackSetAsPrimaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PRACTICE_LOCATION_SET_AS_PRIMARY,
                type = "BUTTON"
            )
        )
    }
}
