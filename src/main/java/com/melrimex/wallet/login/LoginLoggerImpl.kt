/*
 * Turns each login tracking call into one event on the injected Logger, taking the event names
 * from the constants in LoginLoggerKt.
 */
package com.melrimex.wallet.login

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

class LoginLoggerImpl(private val logger: Logger) : LoginLogger {

    /**
     * Only this event names a source, FirebaseSource; the two click events pass none.
     */
    override fun trackScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = VIEW_LOGIN,
                sources = setOf(FirebaseSource),
            ),
        )
    }

    override fun trackButtonClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BUTTON_LOGIN,
                type = "BUTTON",
            ),
        )
    }

    /**
     * Uses the same event type and "BUTTON" type as the button click, but it is named EVENT_LOGIN
     * and carries the caller's map as its properties.
     */
    override fun log(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                name = EVENT_LOGIN,
                type = "BUTTON",
                properties = extraProperties,
            ),
        )
    }
}
