/*
 * Implements HospitalLogger by turning each call into a fixed event and handing it to the injected
 * Logger. Screen views become a ScreenViewEvent carrying a screen name and a set with
 * FirebaseSource as its only entry. Clicks become a WidgetClickedEvent carrying a widget id and
 * the type "BUTTON". The class keeps no state besides the logger, so the methods can be called in
 * any order and any number of times.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * The logger is the only dependency, and each method makes exactly one log call.
 */
class HospitalLoggerImpl(private val logger: Logger) : HospitalLogger {

  override fun trackListScreenViewed() {
    logger.log(ScreenViewEvent("ECC_HOSPITAL_LIST", setOf(FirebaseSource)))
  }

  override fun trackAddFacilityInformationScreenViewed() {
    logger.log(ScreenViewEvent("ECC_HOSPITAL_ADD_FACILITY_INFORMATION", setOf(FirebaseSource)))
  }

  override fun trackAddPositionInformationScreenViewed() {
    logger.log(
        ScreenViewEvent(
            "ECC_HOSPITAL_ADD_POSITION_INFORMATION",
            setOf(FirebaseSource)))
  }

  override fun trackUpdateFacilityInformationScreenViewed() {
    logger.log(
        ScreenViewEvent("ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION", setOf(FirebaseSource)))
  }

  override fun trackUpdatePositionInformationScreenViewed() {
    logger.log(
        ScreenViewEvent(
            "ECC_HOSPITAL_UPDATE_POSITION_INFORMATION",
            setOf(FirebaseSource)))
  }

  override fun trackSummaryScreenViewed() {
    logger.log(ScreenViewEvent("ECC_HOSPITAL_SUMMARY", setOf(FirebaseSource)))
  }

  /**
   * Click events pass no source set, unlike the screen-view events above.
   */
  override fun trackUpdateFacilityInformationClicked() {
    logger.log(
        WidgetClickedEvent(
            "BTN_ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION",
            "BUTTON"))
  }

  override fun trackUpdatePositionInformationClicked() {
    logger.log(
        WidgetClickedEvent(
            "BTN_ECC_HOSPITAL_UPDATE_POSITION_INFORMATION",
            "BUTTON"))
  }

  override fun trackGoToUpdateFacilityInformationClicked() {
    logger.log(
        WidgetClickedEvent(
            "BTN_ECC_HOSPITAL_GO_TO_UPDATE_FACILITY_INFORMATION",
            "BUTTON"))
  }

  override fun trackGoToUpdatePositionInformationClicked() {
    logger.log(
        WidgetClickedEvent(
            "BTN_ECC_HOSPITAL_GO_TO_UPDATE_POSITION_INFORMATION",
            "BUTTON"))
  }

  override fun trackAddClicked() {
    logger.log(WidgetClickedEvent("BTN_ECC_HOSPITAL_ADD", "BUTTON"))
  }

  /**
   * The send action is logged under the BTN_ECC_HOSPITAL_SAVE id, so reports show it under that
   * name.
   */
  override fun trackSendClicked() {
    logger.log(WidgetClickedEvent("BTN_ECC_HOSPITAL_SAVE", "BUTTON"))
  }

  override fun trackDoneClicked() {
    logger.log(WidgetClickedEvent("BTN_ECC_HOSPITAL_DONE", "BUTTON"))
  }

  override fun trackSummaryClicked() {
    logger.log(WidgetClickedEvent("BTN_ECC_HOSPITAL_SUMMARY", "BUTTON"))
  }

  override fun trackSectionClicked() {
    // The section tap is also tagged with the "BUTTON" widget type, even though its id starts with
    // SECTION.
    logger.log(WidgetClickedEvent("SECTION_ECC_HOSPITAL", "BUTTON"))
  }

}
