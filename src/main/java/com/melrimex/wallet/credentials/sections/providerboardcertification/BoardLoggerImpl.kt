/*
 * Implements BoardLogger by turning each call into one analytics event handed to the injected
 * Logger. The five screen methods send a ScreenViewEvent named by a screen constant and routed
 * only to FirebaseSource. The twelve click methods send a WidgetClickedEvent with a widget
 * constant and the type "BUTTON", passing no sources. Event names come from the file-private
 * constants at the bottom, each equal to its own identifier, and the JvmName gives this file's
 * Java facade class the name BoardLoggerKt.
 */
@file:JvmName("BoardLoggerKt")

package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * Holds no state other than the logger, so calls may come in any order and may repeat; each call
 * logs exactly one event.
 */
class BoardLoggerImpl(private val logger: Logger) : BoardLogger {

    /**
     * Screen-view pattern: a new event is built on every call with a one-element source set, so a
     * screen seen twice is logged twice.
     */
    override fun trackListScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_BOARD_LIST,
                sources = setOf(FirebaseSource)
            )
        )
    }

    override fun trackAddScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_BOARD_ADD,
                sources = setOf(FirebaseSource)
            )
        )
    }

    override fun trackUpdateScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_BOARD_UPDATE,
                sources = setOf(FirebaseSource)
            )
        )
    }

    override fun trackLicenseVerificationScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_BOARD_LICENSE_VERIFICATION,
                sources = setOf(FirebaseSource)
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_BOARD_SUMMARY,
                sources = setOf(FirebaseSource)
            )
        )
    }

    /**
     * Click pattern: unlike the screen events, no sources argument is given, so where the event
     * goes depends on what WidgetClickedEvent does without one.
     */
    override fun trackLabelRenewClicked() {
        logger.log(
            WidgetClickedEvent(
                name = LABEL_ECC_BOARD_RENEW,
                type = "BUTTON"
            )
        )
    }

    /**
     * Uses BTN_ECC_BOARD_RENEW, kept apart from LABEL_ECC_BOARD_RENEW above, so the two renew
     * controls are counted separately even though both report the type "BUTTON".
     */
    override fun trackRenewClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_RENEW,
                type = "BUTTON"
            )
        )
    }

    override fun trackOptionsClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_OPTIONS,
                type = "BUTTON"
            )
        )
    }

    /**
     * Uses BTN_ECC_BOARD_ADD, while trackAddScreenViewed uses ECC_BOARD_ADD, so tapping add and
     * reaching the add screen arrive as separate events; summary and update are split the same
     * way.
     */
    override fun trackAddClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_ADD,
                type = "BUTTON"
            )
        )
    }

    override fun trackSaveRenewClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_SAVE_RENEW,
                type = "BUTTON"
            )
        )
    }

    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_DONE,
                type = "BUTTON"
            )
        )
    }

    override fun trackDeleteClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_DELETE,
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_SUMMARY,
                type = "BUTTON"
            )
        )
    }

    override fun trackSaveClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_SAVE,
                type = "BUTTON"
            )
        )
    }

    override fun trackUpdateClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_UPDATE,
                type = "BUTTON"
            )
        )
    }

    override fun trackEverythingLooksGoodClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_BOARD_EVERYTHING_LOOKS_GOOD,
                type = "BUTTON"
            )
        )
    }

    override fun trackSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = SECTION_ECC_BOARD,
                type = "BUTTON"
            )
        )
    }

}

/**
 * Screen names. Each value equals its identifier, so changing a value changes the name seen in
 * analytics, while renaming only the identifier does not.
 */
private const val ECC_BOARD_LIST = "ECC_BOARD_LIST"

private const val ECC_BOARD_ADD = "ECC_BOARD_ADD"

private const val ECC_BOARD_UPDATE = "ECC_BOARD_UPDATE"

private const val ECC_BOARD_LICENSE_VERIFICATION = "ECC_BOARD_LICENSE_VERIFICATION"

private const val ECC_BOARD_SUMMARY = "ECC_BOARD_SUMMARY"

//Widgets

private const val LABEL_ECC_BOARD_RENEW = "LABEL_ECC_BOARD_RENEW"

/**
 * Widget names start with a prefix for the kind of control (LABEL_, BTN_ or SECTION_), yet every
 * click event is sent with the same "BUTTON" type.
 */
private const val BTN_ECC_BOARD_RENEW = "BTN_ECC_BOARD_RENEW"

private const val BTN_ECC_BOARD_OPTIONS = "BTN_ECC_BOARD_OPTIONS"

private const val BTN_ECC_BOARD_ADD = "BTN_ECC_BOARD_ADD"

private const val BTN_ECC_BOARD_SAVE_RENEW = "BTN_ECC_BOARD_SAVE_RENEW"

private const val BTN_ECC_BOARD_DONE = "BTN_ECC_BOARD_DONE"

private const val BTN_ECC_BOARD_DELETE = "BTN_ECC_BOARD_DELETE"

private const val BTN_ECC_BOARD_SUMMARY = "BTN_ECC_BOARD_SUMMARY"

private const val BTN_ECC_BOARD_SAVE = "BTN_ECC_BOARD_SAVE"

private const val BTN_ECC_BOARD_UPDATE = "BTN_ECC_BOARD_UPDATE"

private const val BTN_ECC_BOARD_EVERYTHING_LOOKS_GOOD = "BTN_ECC_BOARD_EVERYTHING_LOOKS_GOOD"

/**
 * Sent by trackSectionClicked; it is the only click event whose name starts with SECTION_.
 */
private const val SECTION_ECC_BOARD = "SECTION_ECC_BOARD"
