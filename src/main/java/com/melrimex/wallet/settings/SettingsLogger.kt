/*
 * Declares the settings screen's analytics events: logout, error properties and crashes.
 */
package com.melrimex.wallet.settings

interface SettingsLogger {
    fun trackLogout()
    fun logErrorString(extraProperties: Map<String, String>)
    fun logCrash(exception: Exception)
}
