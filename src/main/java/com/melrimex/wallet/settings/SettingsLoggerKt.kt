/*
 * Event names shared by the settings logger, exposed to Java as SettingsLoggerKt.
 */
@file:JvmName("SettingsLoggerKt")

package com.melrimex.wallet.settings

const val BTN_ECC_LOGOUT = "logout"
const val CRASH_SETTINGS = "crash_settings"
