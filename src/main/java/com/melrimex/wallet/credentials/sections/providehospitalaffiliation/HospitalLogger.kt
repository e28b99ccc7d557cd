/*
 * Declares the analytics hooks for the hospital affiliation screens. There is one argument-free
 * call per screen view and one per button or section tap, so callers only say which event happened
 * and never build event names themselves.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

interface HospitalLogger {
  fun trackListScreenViewed()
  fun trackAddFacilityInformationScreenViewed()
  fun trackAddPositionInformationScreenViewed()
  fun trackUpdateFacilityInformationScreenViewed()
  fun trackUpdatePositionInformationScreenViewed()
  fun trackSummaryScreenViewed()
  fun trackUpdateFacilityInformationClicked()
  fun trackUpdatePositionInformationClicked()
  fun trackGoToUpdateFacilityInformationClicked()
  fun trackGoToUpdatePositionInformationClicked()
  fun trackAddClicked()
  fun trackSendClicked()
  fun trackDoneClicked()
  fun trackSummaryClicked()
  fun trackSectionClicked()
}
