/*
 * Turns each trackUpdateUc call into one WidgetClickedEvent named EVENT_UPDATE_UC with type
 * BUTTON. The caller's properties are passed through as given to the injected Logger.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class PrehireUpdateOptionsLoggerImpl(private val logger: Logger) : PrehireUpdateOptionsLogger {

    override fun trackUpdateUc(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                name = EVENT_UPDATE_UC,
                type = "BUTTON",
                properties = extraProperties
            )
        )
    }
}
