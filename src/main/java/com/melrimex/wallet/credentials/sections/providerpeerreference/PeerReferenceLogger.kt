/*
 * Records analytics events for the peer-reference screens and buttons. The interface names each
 * trackable moment. The internal implementation maps each method to exactly one private name
 * constant and logs one event through the injected Logger. Screen views are logged as
 * ScreenViewEvent routed explicitly to FirebaseSource. Clicks are logged as WidgetClickedEvent
 * with type "BUTTON" and no explicit sources, so they take whatever routing that event defaults
 * to.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * "Add" and "Update" methods are separate events, and each "GoTo" variant is separate from the
 * plain click of the same kind, so callers must pick the one matching the exact moment.
 */
interface PeerReferenceLogger {
    fun trackListScreenViewed()
    fun trackAddScreenViewed()
    fun trackSummaryScreenViewed()
    fun trackDoneClicked()
    fun trackUpdateInformationClicked()
    fun trackUpdateRelationShipClicked()
    fun trackUpdateContactInformationClicked()
    fun trackGoToUpdateInformationClicked()
    fun trackGoToUpdateRelationShipClicked()
    fun trackGoToUpdateContactInformationClicked()
    fun trackAddClicked()
    fun trackUpdateInformationScreenViewed()
    fun trackUpdateRelationShipInformationScreenViewed()
    fun trackUpdateContactInformationScreenViewed()
    fun trackAddInformationScreenViewed()
    fun trackAddRelationShipInformationScreenViewed()
    fun trackAddContactInformationScreenViewed()
    fun trackSectionClicked()
    fun trackAddReferenceClicked()
}

/**
 * Screen-view event names. They are private to this file, so these strings are only ever sent from
 * the implementation below.
 */
private const val ECC_PEER_REFERENCE_ADD = "ECC_PEER_REFERENCE_ADD"
private const val ECC_PEER_REFERENCE_LIST = "ECC_PEER_REFERENCE_LIST"
private const val ECC_PEER_REFERENCE_SUMMARY = "ECC_PEER_REFERENCE_SUMMARY"
private const val ECC_PEER_REFERENCE_ADD_CONTACT = "ECC_PEER_REFERENCE_ADD_CONTACT"
private const val ECC_PEER_REFERENCE_ADD_INFORMATION = "ECC_PEER_REFERENCE_ADD_INFORMATION"
private const val ECC_PEER_REFERENCE_ADD_RELATIONSHIP = "ECC_PEER_REFERENCE_ADD_RELATIONSHIP"
private const val ECC_PEER_REFERENCE_UPDATE_CONTACT = "ECC_PEER_REFERENCE_UPDATE_CONTACT"
private const val ECC_PEER_REFERENCE_UPDATE_INFORMATION = "ECC_PEER_REFERENCE_UPDATE_INFORMATION"
private const val ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP =
    "ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP"
/**
 * Button event names. UPDATE and GO_TO_UPDATE are distinct strings, so a report that merges them
 * has to do so explicitly.
 */
private const val BTN_ECC_PEER_REFERENCE_ADD = "BTN_ECC_PEER_REFERENCE_ADD"
private const val BTN_ECC_PEER_REFERENCE_ADD_REFERENCE = "BTN_ECC_PEER_REFERENCE_ADD_REFERENCE"
private const val BTN_ECC_PEER_REFERENCE_DONE = "BTN_ECC_PEER_REFERENCE_DONE"
private const val BTN_ECC_PEER_REFERENCE_UPDATE_CONTACT = "BTN_ECC_PEER_REFERENCE_UPDATE_CONTACT"
private const val BTN_ECC_PEER_REFERENCE_UPDATE_INFORMATION =
    "BTN_ECC_PEER_REFERENCE_UPDATE_INFORMATION"

private const val BTN_ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP =
    "BTN_ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP"

private const val BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_CONTACT =
    "BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_CONTACT"
private const val BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_INFORMATION =
    "BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_INFORMATION"
private const val BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_RELATIONSHIP =
    "BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_RELATIONSHIP"
/**
 * The only section event name. It is still logged with the widget type "BUTTON".
 */
private const val SECTION_ECC_PEER_REFERENCE = "SECTION_ECC_PEER_REFERENCE"

/**
 * Receives the Logger through its constructor and holds no other state, so each call logs
 * independently and in the order the calls are made. The interface declares Unit results, so each
 * expression body compiles only because log's result fits that return type.
 */
internal class PeerReferenceLoggerImpl(
    private val logger: Logger
) : PeerReferenceLogger {

    /**
     * Logs a screen view for the add screen. Like the other screen views, it names FirebaseSource
     * explicitly as the only source.
     */
    override fun trackAddScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_ADD,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    /**
     * The list screen view, separate from the summary and add screens so each can be counted on
     * its own.
     */
    override fun trackListScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_LIST,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    override fun trackSummaryScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_SUMMARY,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    /**
     * The three add sub-steps (contact, information, relationship) each have their own screen
     * name, so a flow through all three logs three events.
     */
    override fun trackAddContactInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_ADD_CONTACT,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    override fun trackAddInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_ADD_INFORMATION,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    override fun trackAddRelationShipInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_ADD_RELATIONSHIP,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    /**
     * The update sub-steps mirror the add sub-steps with distinct names, so reports can tell
     * editing from adding.
     */
    override fun trackUpdateContactInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_UPDATE_CONTACT,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    override fun trackUpdateInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_UPDATE_INFORMATION,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    override fun trackUpdateRelationShipInformationScreenViewed() =
        logger.log(
            ScreenViewEvent(
                name = ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP,
                sources = setOf(
                    FirebaseSource
                )
            )
        )

    /**
     * Click events pass only a name and the fixed type "BUTTON", with no source set here.
     */
    override fun trackAddClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_ADD,
                type = "BUTTON"
            )
        )

    /**
     * A separate name from the plain add click, so the two add entry points are counted apart.
     */
    override fun trackAddReferenceClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_ADD_REFERENCE,
                type = "BUTTON"
            )
        )

    /**
     * Logged for the done button under a name shared by no other method.
     */
    override fun trackDoneClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_DONE,
                type = "BUTTON"
            )
        )

    /**
     * The update clicks log the plain UPDATE names. The GoTo methods further down use the
     * GO_TO_UPDATE names.
     */
    override fun trackUpdateContactInformationClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_UPDATE_CONTACT,
                type = "BUTTON"
            )
        )

    override fun trackUpdateRelationShipClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_UPDATE_RELATIONSHIP,
                type = "BUTTON"
            )
        )

    override fun trackUpdateInformationClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_UPDATE_INFORMATION,
                type = "BUTTON"
            )
        )

    /**
     * The GoTo variants use their own constants, so calling one never increments the matching
     * plain update count.
     */
    override fun trackGoToUpdateContactInformationClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_CONTACT,
                type = "BUTTON"
            )
        )

    override fun trackGoToUpdateRelationShipClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_RELATIONSHIP,
                type = "BUTTON"
            )
        )

    override fun trackGoToUpdateInformationClicked() =
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_PEER_REFERENCE_GO_TO_UPDATE_INFORMATION,
                type = "BUTTON"
            )
        )

    /**
     * Uses the SECTION name but keeps the widget type "BUTTON", like every other click here.
     */
    override fun trackSectionClicked() =
        logger.log(
            WidgetClickedEvent(
                name = SECTION_ECC_PEER_REFERENCE,
                type = "BUTTON"
            )
        )
}
