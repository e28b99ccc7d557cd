/*
 * Adapts ViewLogger onto a coologger Logger: screen changes and logouts become ScreenViewEvents
 * with fixed names, error strings become a ScreenViewEvent carrying the map as properties, and
 * exceptions become a CrashEvent.
 */
package com.melrimex.core.views

import co.sellaria.coologger.events.CrashEvent
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.logger.Logger

class ViewLoggerImpl(private val logger: Logger) : ViewLogger {
    override fun logScreenChange() {
        logger.log(ScreenViewEvent(EVENT_SCREEN_CHANGE))
    }

    override fun logNavigateToWelcome() {
        logger.log(ScreenViewEvent(EVENT_LOG_OUT))
    }

    override fun logErrorString(extraProperties: Map<String, String>) {
        logger.log(ScreenViewEvent(CRASH_BASE_FRAGMENT, properties = extraProperties))
    }

    override fun logError(exception: Exception) {
        logger.log(CrashEvent(exception = exception))
    }
}
