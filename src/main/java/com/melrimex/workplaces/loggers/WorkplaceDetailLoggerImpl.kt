/*
 * Logs workplace detail analytics through the injected Logger. Showing the screen logs a
 * screen-view event, and tapping a position logs a widget-click event tagged "BUTTON". JvmName
 * sets the Java class name that holds this file's top-level constants.
 */
@file:JvmName("WorkplaceDetailLoggerKt")

package com.melrimex.workplaces.loggers

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

private const val WORKPLACE_DETAIL_SCREEN_SHOWN_EVENT_NAME = "HR_WORKPLACE_DETAILS"

private const val TAP_IN_A_POSITION_EVENT_NAME = "TAP_HR_WORKPLACE_DETAILS_POSITION_REQUIREMENTS_DETAILS"

class WorkplaceDetailLoggerImpl(
    private val logger: Logger
) : WorkplaceDetailLogger {
    /**
     * Each call logs one event with no deduplication, so calling it twice records two screen
     * views.
     */
    override fun trackWorkplaceDetailScreenShown() {
        logger.log(ScreenViewEvent(WORKPLACE_DETAIL_SCREEN_SHOWN_EVENT_NAME))
    }

    override fun trackPositionClicked() {
        logger.log(WidgetClickedEvent(TAP_IN_A_POSITION_EVENT_NAME, "BUTTON"))
    }
}
