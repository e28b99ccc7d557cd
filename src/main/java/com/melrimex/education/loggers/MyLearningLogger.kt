/*
 * Reports the my learning screen to analytics through the injected Logger. It sends a screen view
 * when the screen loads and a click event when the tab changes, each to both Firebase and
 * Mixpanel.
 */
package com.melrimex.education.loggers

import co.com.melrimex.domain.logger.source.MixpanelSource
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

interface MyLearningLogger {
    fun onScreenLoaded()
    fun onTabSelected(extraProperties: Map<String, String>)
}

internal class MyLearningLoggerImpl(private val logger: Logger) : MyLearningLogger {
    override fun onScreenLoaded() {
        logger.log(
            ScreenViewEvent(
                ECE_MY_LEARNING,
                setOf(FirebaseSource, MixpanelSource)
            )
        )
    }

    override fun onTabSelected(extraProperties: Map<String, String>) {
        // A tab change is logged as a WidgetClickedEvent of type "BUTTON", and which tab was
        // picked travels only in extraProperties.
        logger.log(
            WidgetClickedEvent(
                BTN_ECE_TAB_SELECTED,
                "BUTTON",
                setOf(FirebaseSource, MixpanelSource),
                extraProperties
            )
        )
    }
}

private const val ECE_MY_LEARNING = "My learning"

private const val BTN_ECE_TAB_SELECTED = "TAB_SELECTED"
