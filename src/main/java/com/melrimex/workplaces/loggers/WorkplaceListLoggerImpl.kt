/*
 * Logs workplace list analytics through the injected Logger. Showing the screen logs a screen-view
 * event, and tapping an item logs a widget-click event tagged "BUTTON". JvmName names the Java
 * class that holds this file's constants.
 */
@file:JvmName("WorkplaceListLoggerKt")

package com.melrimex.workplaces.loggers

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

private const val WORKPLACE_LIST_SCREEN_SHOWN_EVENT = "HR_WORKPLACE_LIST"

private const val WORKPLACE_ITEM_CLICKED_EVENT = "BTN_HR_WORKPLACELIST_WORKPLACEDETAILS"

class WorkplaceListLoggerImpl(
    private val logger: Logger
) : WorkplaceListLogger {
    override fun trackWorkplaceListScreenShown() {
        logger.log(ScreenViewEvent(WORKPLACE_LIST_SCREEN_SHOWN_EVENT))
    }

    /**
     * The same event name is logged whichever workplace item is tapped.
     */
    override fun trackWorkplaceItemClicked() {
        logger.log(WidgetClickedEvent(WORKPLACE_ITEM_CLICKED_EVENT, "BUTTON"))
    }
}
