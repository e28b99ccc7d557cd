/*
 * Holds the hospital logger's event names as file-private constants. The JvmName annotation fixes
 * the generated class name to HospitalLoggerKt instead of the default HospitalLoggerKtKt. Because
 * the constants are private, only this file can read them. HospitalLoggerImpl repeats the same
 * literals inline rather than using these constants.
 */
@file:JvmName("HospitalLoggerKt")

package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

/**
 * These are the screen-view names. Each value equals its constant name.
 */
private const val ECC_HOSPITAL_LIST = "ECC_HOSPITAL_LIST"
private const val ECC_HOSPITAL_ADD_FACILITY_INFORMATION = "ECC_HOSPITAL_ADD_FACILITY_INFORMATION"
private const val ECC_HOSPITAL_ADD_POSITION_INFORMATION = "ECC_HOSPITAL_ADD_POSITION_INFORMATION"
private const val ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION = "ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION"
private const val ECC_HOSPITAL_UPDATE_POSITION_INFORMATION = "ECC_HOSPITAL_UPDATE_POSITION_INFORMATION"
private const val ECC_HOSPITAL_SUMMARY = "ECC_HOSPITAL_SUMMARY"

/**
 * These are the click ids. Renaming a constant here does not change any string that
 * HospitalLoggerImpl logs.
 */
private const val BTN_ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION = "BTN_ECC_HOSPITAL_UPDATE_FACILITY_INFORMATION"
private const val BTN_ECC_HOSPITAL_UPDATE_POSITION_INFORMATION = "BTN_ECC_HOSPITAL_UPDATE_POSITION_INFORMATION"
private const val BTN_ECC_HOSPITAL_GO_TO_UPDATE_FACILITY_INFORMATION = "BTN_ECC_HOSPITAL_GO_TO_UPDATE_FACILITY_INFORMATION"
private const val BTN_ECC_HOSPITAL_GO_TO_UPDATE_POSITION_INFORMATION = "BTN_ECC_HOSPITAL_GO_TO_UPDATE_POSITION_INFORMATION"
private const val BTN_ECC_HOSPITAL_ADD = "BTN_ECC_HOSPITAL_ADD"
private const val BTN_ECC_HOSPITAL_SAVE = "BTN_ECC_HOSPITAL_SAVE"
private const val BTN_ECC_HOSPITAL_DONE = "BTN_ECC_HOSPITAL_DONE"
private const val BTN_ECC_HOSPITAL_SUMMARY = "BTN_ECC_HOSPITAL_SUMMARY"
private const val SECTION_ECC_HOSPITAL = "SECTION_ECC_HOSPITAL"
