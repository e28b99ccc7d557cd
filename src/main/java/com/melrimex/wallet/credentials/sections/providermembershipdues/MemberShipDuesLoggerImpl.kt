/*
 * Sends the membership-dues analytics events to the shared Logger. Each method builds one event
 * and passes it to logger.log. Clicks become a WidgetClickedEvent with type "BUTTON", and screen
 * views become a ScreenViewEvent carrying only a name.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

/**
 * Each event name is identical to its constant's name. Renaming a constant leaves the string that
 * is sent unchanged.
 */
private const val BTN_ECC_MEMBERSHIP_DUES_ADD = "BTN_ECC_MEMBERSHIP_DUES_ADD"
private const val BTN_ECC_MEMBERSHIP_DUES_DONE = "BTN_ECC_MEMBERSHIP_DUES_DONE"
private const val BTN_ECC_MEMBERSHIP_DUES_SAVE = "BTN_ECC_MEMBERSHIP_DUES_SAVE"
private const val BTN_ECC_MEMBERSHIP_DUES_SUMMARY = "BTN_ECC_MEMBERSHIP_DUES_SUMMARY"
private const val ECC_MEMBERSHIP_DUES_ADD = "ECC_MEMBERSHIP_DUES_ADD"
private const val ECC_MEMBERSHIP_DUES_LIST = "ECC_MEMBERSHIP_DUES_LIST"
private const val ECC_MEMBERSHIP_DUES_SUMMARY = "ECC_MEMBERSHIP_DUES_SUMMARY"
private const val SECTION_ECC_MEMBERSHIP_DUES = "SECTION_ECC_MEMBERSHIP_DUES"

class MemberShipDuesLoggerImpl(private val logger: Logger) : MemberShipDuesLogger {
    override fun trackSectionClicked() {
        // The section click is logged with the same "BUTTON" type as the in-section buttons.
        logger.log(
            WidgetClickedEvent(
                name = SECTION_ECC_MEMBERSHIP_DUES,
                type = "BUTTON"
            )
        )
    }

    override fun trackListScreenViewed() {
        // Screen events carry no widget type, only the screen name.
        logger.log(
            ScreenViewEvent(
                name = ECC_MEMBERSHIP_DUES_LIST
            )
        )
    }

    override fun trackAddSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_MEMBERSHIP_DUES_ADD,
                type = "BUTTON"
            )
        )
    }

    override fun trackAddScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_MEMBERSHIP_DUES_ADD
            )
        )
    }

    override fun trackSaveInfoClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_MEMBERSHIP_DUES_SAVE,
                type = "BUTTON"
            )
        )
    }

    /**
     * The overrides here follow a different order than the interface declares, which Kotlin
     * allows.
     */
    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_MEMBERSHIP_DUES_SUMMARY,
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_MEMBERSHIP_DUES_SUMMARY
            )
        )
    }

    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_MEMBERSHIP_DUES_DONE,
                type = "BUTTON"
            )
        )
    }
}
