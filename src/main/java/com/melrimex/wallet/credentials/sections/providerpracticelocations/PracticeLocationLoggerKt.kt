/*
 * Holds the event names used by PracticeLocationLoggerImpl, grouped by the screen they belong to.
 * JvmName makes the Java-facing class PracticeLocationLoggerKt instead of the default
 * PracticeLocationLoggerKtKt, and internal limits the constants to this module.
 */
@file:JvmName("PracticeLocationLoggerKt")

package com.melrimex.wallet.credentials.sections.providerpracticelocations

//list
internal const val ECC_PRACTICE_LOCATION_LIST = "ECC_PRACTICE_LOCATION_LIST"
internal const val BTN_ECC_PRACTICE_LOCATION_SUMMARY = "BTN_ECC_PRACTICE_LOCATION_SUMMARY"
internal const val BTN_ECC_PRACTICE_LOCATION_ADD = "BTN_ECC_PRACTICE_LOCATION_ADD"
//summary
internal const val ECC_PRACTICE_LOCATION_SUMMARY = "ECC_PRACTICE_LOCATION_SUMMARY"
internal const val BTN_ECC_PRACTICE_LOCATION_DELETE = "BTN_ECC_PRACTICE_LOCATION_DELETE"
internal const val BTN_ECC_PRACTICE_LOCATION_SET_AS_PRIMARY = "BTN_ECC_PRACTICE_LOCATION_SET_AS_PRIMARY"
//add
internal const val ECC_PRACTICE_LOCATION_DETAIL_ADD = "ECC_PRACTICE_LOCATION_ADD"
internal const val ECC_PRACTICE_LOCATION_MANAGER_ADD = "ECC_PRACTICE_LOCATION_MANAGER_ADD"
internal const val ECC_PRACTICE_LOCATION_CORRESPONDENCE_ADD = "ECC_PRACTICE_LOCATION_CORRESPONDENCE_ADD"
internal const val ECC_PRACTICE_LOCATION_DELEGATE_ADD = "ECC_PRACTICE_LOCATION_DELEGATE_ADD"
//save
internal const val BTN_ECC_PRACTICE_LOCATION_SAVE = "BTN_ECC_PRACTICE_LOCATION_SAVE"
internal const val BTN_ECC_PRACTICE_LOCATION_DONE = "BTN_ECC_PRACTICE_LOCATION_DONE"

/**
 * Used only by trackSectionClicked, the one click event named without a BTN_ prefix.
 */
internal const val SECTION_ECC_PRACTICE_LOCATION = "SECTION_ECC_PRACTICE_LOCATION"
