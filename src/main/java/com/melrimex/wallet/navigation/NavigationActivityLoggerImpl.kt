/*
 * Sends each navigation-tab open to the injected Logger as a widget-click event named
 * EVENT_OPEN_NAV_TAB, with element type BUTTON and the caller's properties attached.
 */
package com.melrimex.wallet.navigation

import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class NavigationActivityLoggerImpl(private val logger: Logger) : NavigationActivityLogger {

    override fun trackOpenNavTab(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                EVENT_OPEN_NAV_TAB,
                "BUTTON",
                properties = extraProperties
            )
        )
    }
}
