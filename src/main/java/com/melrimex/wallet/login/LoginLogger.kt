package com.melrimex.wallet.login

/**
 * Tracks login screen views, login button clicks, and login events that carry extra properties.
 */
interface LoginLogger {
    fun trackScreenViewed()
    fun trackButtonClicked()
    fun log(extraProperties: Map<String, String>)
}
