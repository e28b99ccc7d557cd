/*
 * Sends analytics events for the DEA certificate screens. Each DeaLogger method records one fixed
 * event. DeaLoggerImpl turns each call into a single log call on the injected Logger. Screen views
 * become ScreenViewEvent objects aimed at FirebaseSource only, and clicks become
 * WidgetClickedEvent objects with the widget type "BUTTON". The event names are file-private
 * string constants at the bottom.
 */
package com.melrimex.wallet.credentials.sections.providerdea

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * Each method takes no arguments and records one event, so callers only choose which event
 * happened.
 */
interface DeaLogger {
    fun trackListScreenViewed()

    fun trackAddClicked()

    fun trackSectionClicked()

    fun trackEditScreenViewed()

    fun trackSummaryScreenViewed()

    fun trackSaveAddClicked()

    fun trackSaveEditClicked()

    fun trackLabelRenewClicked()

    fun trackDeleteClicked()

    fun trackOptionsClicked()

    fun trackRenewClicked()

    fun trackSummaryClicked()

    fun trackDoneClicked()
}

/**
 * The class keeps no state besides the logger, so repeated calls log repeated, identical events.
 */
class DeaLoggerImpl(private val logger: Logger) : DeaLogger {

    override fun trackListScreenViewed() {
        // Screen-view events name FirebaseSource as their only destination.
        logger.log(ScreenViewEvent(ECC_DEA_LIST, setOf(FirebaseSource)))
    }

    override fun trackEditScreenViewed() {
        logger.log(ScreenViewEvent(ECC_DEA_EDIT, setOf(FirebaseSource)))
    }

    override fun trackSummaryScreenViewed() {
        logger.log(ScreenViewEvent(ECC_DEA_SUMMARY, setOf(FirebaseSource)))
    }

    override fun trackLabelRenewClicked() {
        // Click events carry the widget's constant name and the fixed type string "BUTTON".
        logger.log(WidgetClickedEvent(LABEL_ECC_DEA_RENEW, "BUTTON"))
    }

    override fun trackRenewClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_RENEW, "BUTTON"))
    }

    override fun trackAddClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_ADD, "BUTTON"))
    }

    override fun trackDoneClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_DONE, "BUTTON"))
    }

    override fun trackSummaryClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_SUMMARY, "BUTTON"))
    }

    override fun trackOptionsClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_OPTIONS, "BUTTON"))
    }

    override fun trackDeleteClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_DELETE, "BUTTON"))
    }

    override fun trackSaveEditClicked() {
        logger.log(WidgetClickedEvent(BTN_ECC_DEA_SAVE_EDIT, "BUTTON"))
    }

    override fun trackSaveAddClicked() {
        logger.log(WidgetClickedEvent(BTN_EDD_DEA_SAVE_ADD, "BUTTON"))
    }

    override fun trackSectionClicked() {
        logger.log(WidgetClickedEvent(SECTION_ECC_DEA, "BUTTON"))
    }
}

/**
 * Each value is the event name that gets recorded, so changing one starts a new event name in the
 * collected data.
 */
private const val ECC_DEA_LIST = "ECC_DEA_LIST"
private const val ECC_DEA_SUMMARY = "ECC_DEA_SUMMARY"
private const val ECC_DEA_EDIT = "ECC_DEA_EDIT"
private const val BTN_ECC_DEA_RENEW = "BTN_ECC_DEA_RENEW"
private const val LABEL_ECC_DEA_RENEW = "LABEL_ECC_DEA_RENEW"
private const val BTN_ECC_DEA_ADD = "BTN_ECC_DEA_ADD"
private const val BTN_ECC_DEA_DONE = "BTN_ECC_DEA_DONE"
private const val BTN_ECC_DEA_SUMMARY = "BTN_ECC_DEA_SUMMARY"
private const val BTN_ECC_DEA_OPTIONS = "BTN_ECC_DEA_OPTIONS"
private const val BTN_ECC_DEA_DELETE = "BTN_ECC_DEA_DELETE"
private const val BTN_ECC_DEA_SAVE_EDIT = "BTN_ECC_DEA_SAVE_EDIT"
private const val BTN_EDD_DEA_SAVE_ADD = "BTN_EDD_DEA_SAVE_ADD"
private const val SECTION_ECC_DEA = "SECTION_ECC_DEA"
