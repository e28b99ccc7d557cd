package com.melrimex.wallet.credentials.sections.providerpeerreference

/**
 * Analytics hooks for the peer reference flow. Each method records one screen view or one click
 * event and returns nothing.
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
