/*
 * Reports analytics events for the malpractice claims section, covering both screen views and
 * button taps. The interface declares one method per event. The implementation builds either a
 * ScreenViewEvent routed to FirebaseSource or a WidgetClickedEvent typed "BUTTON", then passes it
 * to the injected Logger. No state is kept between calls, so the methods can run in any order and
 * any number of times. Event names come from the private constants at the bottom of the file.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * Methods ending in ScreenViewed report screen views, and those ending in Clicked report button
 * taps. Callers depend only on this interface.
 */
interface MalpracticeClaimLogger {
    fun trackSectionClicked()
    fun trackListMalpracticeClaimScreenViewed()
    fun trackAddInsurersInformationScreenViewed()
    fun trackDefendantsInformationScreenViewed()
    fun trackAddDefendantsScreenViewed()
    fun trackEditMalpracticeClaimScreenViewed()

    fun trackSummaryScreenViewed()
    fun trackEditInsureInformationScreenViewed()
    fun trackEditInsureDetailScreenViewed()

    fun trackGoToUpdateInsurerDetailsClicked()
    fun trackGoToUpdateInsurerInformationClicked()
    fun trackDoneClicked()
    fun trackAddClaimClicked()
    fun trackAddNewClaimClicked()
    fun trackAddNewClaimDoneClicked()
    fun trackAddDefendantsClicked()
}

/**
 * Each override builds exactly one event and hands it to logger.log through also. A single call
 * therefore produces a single log call.
 */
class MalpracticeClaimLoggerImpl(
    private val logger: Logger
) : MalpracticeClaimLogger {

    /**
     * Click events pass no sources argument, so their routing is whatever WidgetClickedEvent
     * defaults to. Every screen-view method names FirebaseSource explicitly.
     */
    override fun trackSectionClicked() {
        WidgetClickedEvent(
            name = SECTION_ECC_CLAIMS,
            type = "BUTTON"
        ).also(logger::log)
    }

    /**
     * Each screen-view method differs only in the event name it sends.
     */
    override fun trackListMalpracticeClaimScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_LIST,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackAddInsurersInformationScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_ADD_INSURERS_INFORMATION,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackDefendantsInformationScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_DEFENDANTS_INFORMATION,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackAddDefendantsScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_ADD_DEFENDANTS,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackEditMalpracticeClaimScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_EDIT,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackSummaryScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_SUMMARY,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    /**
     * "Insure" in these method names corresponds to the INSURER_INFORMATION and INSURER_DETAILS
     * event names sent.
     */
    override fun trackEditInsureInformationScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_INFORMATION,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    override fun trackEditInsureDetailScreenViewed() {
        ScreenViewEvent(
            name = ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_DETAILS,
            sources = setOf(FirebaseSource)
        ).also(logger::log)
    }

    /**
     * The event name sent is the constant's string value, not its identifier. Renaming the
     * constant changes nothing that is recorded, but editing the value does.
     */
    override fun trackGoToUpdateInsurerDetailsClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACITECLAIMS_GO_TO_UPDATE_INSURER_DETAILS,
            type = "BUTTON"
        ).also(logger::log)
    }

    override fun trackGoToUpdateInsurerInformationClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_GO_TO_UPDATE_INSURER_INFORMATION,
            type = "BUTTON"
        ).also(logger::log)
    }

    override fun trackDoneClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_DONE,
            type = "BUTTON"
        ).also(logger::log)
    }

    /**
     * This sends ADD_CLAIM, which is separate from trackAddNewClaimClicked (ADD_NEW) and
     * trackAddNewClaimDoneClicked (ADD_CLAIM_DONE).
     */
    override fun trackAddClaimClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM,
            type = "BUTTON"
        ).also(logger::log)
    }

    override fun trackAddNewClaimClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_ADD_NEW,
            type = "BUTTON"
        ).also(logger::log)
    }

    override fun trackAddNewClaimDoneClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM_DONE,
            type = "BUTTON"
        ).also(logger::log)
    }

    override fun trackAddDefendantsClicked() {
        WidgetClickedEvent(
            name = BTN_ECC_MALPRACTICECLAIMS_ADD_DEFENDANTS,
            type = "BUTTON"
        ).also(logger::log)
    }
}

/**
 * Each value equals its constant's identifier. Being private top-level declarations, they can only
 * be used within this file, and here only MalpracticeClaimLoggerImpl reads them.
 */
private const val SECTION_ECC_CLAIMS = "SECTION_ECC_CLAIMS"
private const val ECC_MALPRACTICE_CLAIMS_LIST = "ECC_MALPRACTICE_CLAIMS_LIST"
private const val ECC_MALPRACTICE_CLAIMS_ADD_INSURERS_INFORMATION =
    "ECC_MALPRACTICE_CLAIMS_ADD_INSURERS_INFORMATION"
private const val ECC_MALPRACTICE_CLAIMS_DEFENDANTS_INFORMATION =
    "ECC_MALPRACTICE_CLAIMS_DEFENDANTS_INFORMATION"
private const val ECC_MALPRACTICE_CLAIMS_ADD_DEFENDANTS = "ECC_MALPRACTICE_CLAIMS_ADD_DEFENDANTS"
private const val ECC_MALPRACTICE_CLAIMS_EDIT = "ECC_MALPRACTICE_CLAIMS_EDIT"
private const val ECC_MALPRACTICE_CLAIMS_SUMMARY = "ECC_MALPRACTICE_CLAIMS_SUMMARY"
private const val ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_INFORMATION =
    "ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_INFORMATION"
private const val ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_DETAILS =
    "ECC_MALPRACTICE_CLAIMS_EDIT_INSURER_DETAILS"
/**
 * This value is sent character for character, so any change to it changes the name recorded for
 * this button.
 */
private const val BTN_ECC_MALPRACITECLAIMS_GO_TO_UPDATE_INSURER_DETAILS =
    "BTN_ECC_MALPRACITECLAIMS_GO_TO_UPDATE_INSURER_DETAILS"
private const val BTN_ECC_MALPRACTICECLAIMS_GO_TO_UPDATE_INSURER_INFORMATION =
    "BTN_ECC_MALPRACTICECLAIMS_GO_TO_UPDATE_INSURER_INFORMATION"
private const val BTN_ECC_MALPRACTICECLAIMS_DONE = "BTN_ECC_MALPRACTICECLAIMS_DONE"
private const val BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM = "BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM"
private const val BTN_ECC_MALPRACTICECLAIMS_ADD_NEW = "BTN_ECC_MALPRACTICECLAIMS_ADD_NEW"
private const val BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM_DONE =
    "BTN_ECC_MALPRACTICECLAIMS_ADD_CLAIM_DONE"
private const val BTN_ECC_MALPRACTICECLAIMS_ADD_DEFENDANTS =
    "BTN_ECC_MALPRACTICECLAIMS_ADD_DEFENDANTS"
