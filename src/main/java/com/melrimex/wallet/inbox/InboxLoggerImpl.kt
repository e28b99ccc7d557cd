/*
 * Implements the inbox logging contract by wrapping each call in a logger event: navigation
 * becomes a screen-view event, and a missing message becomes a crash event carrying the exception.
 */
package com.melrimex.wallet.inbox

import co.sellaria.coologger.events.CrashEvent
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.logger.Logger

internal class InboxLoggerImpl(private val logger: Logger) : InboxLogger {
    /**
     * The caller's map goes through unchanged as the event properties.
     */
    override fun log(extraProperties: Map<String, String>) {
        logger.log(
                ScreenViewEvent(
                        name = EVENT_NAVIGATE_AFTER_INBOX,
                        properties = extraProperties
                )
        )
    }

    override fun logMessageNotFoundError(exception: Exception) {
        logger.log(
                CrashEvent(exception = exception)
        )
    }
}
