/*
 * Declares the analytics hooks for the military service screens: three screen-view events
 * (summary, list, add) and six click events. The file-private constants name those events.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

private const val SECTION_ECC_MILITARY = "SECTION_ECC_MILITARY"
private const val BTN_ECC_MILITARY_SUMMARY = "BTN_ECC_MILITARY_SUMMARY"
private const val BTN_ECC_MILITARY_UPDATE = "BTN_ECC_MILITARY_UPDATE"
private const val BTN_ECC_MILITARY_ADD = "BTN_ECC_MILITARY_ADD"
private const val BTN_ECC_MILITARY_SELECT_FILE = "BTN_ECC_MILITARY_SELECT_FILE"
private const val BTN_ECC_MILITARY_SAVE = "BTN_ECC_MILITARY_SAVE"
private const val ECC_MILITARY_SUMMARY = "ECC_MILITARY_SUMMARY"
private const val ECC_MILITARY_LIST = "ECC_MILITARY_LIST"
private const val ECC_MILITARY_ADD = "ECC_MILITARY_ADD"

interface MilitaryServiceLogger {

    /**
     * None of the hooks take arguments, so each implementation decides the event names it sends.
     */
    fun trackSummaryScreenViewed()
    fun trackListScreenViewed()
    fun trackAddScreenViewed()

    fun trackSectionClicked()
    fun trackSummaryClicked()
    fun trackUpdateClicked()
    fun trackAddClicked()
    fun trackUploadFileClicked()
    fun trackSaveInfoClicked()
}
