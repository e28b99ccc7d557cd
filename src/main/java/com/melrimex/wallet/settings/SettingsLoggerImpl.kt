/*
 * Maps each settings event onto the shared Logger as a single event.
 */
package com.melrimex.wallet.settings

import co.sellaria.coologger.events.CrashEvent
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class SettingsLoggerImpl(private val logger: Logger) : SettingsLogger {
    override fun trackLogout() {
        // Logout is recorded as a button click named by BTN_ECC_LOGOUT.
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_LOGOUT,
                type = "BUTTON"
            )
        )
    }

    /**
     * Error details are sent as a screen view named CRASH_SETTINGS that carries the given
     * properties.
     */
    override fun logErrorString(extraProperties: Map<String, String>) {
        logger.log(
            ScreenViewEvent(
                name = CRASH_SETTINGS,
                properties = extraProperties
            )
        )
    }

    override fun logCrash(exception: Exception) {
        logger.log(CrashEvent(exception = exception))
    }
}
