/*
 * Reports the course details screen to analytics through the injected Logger. It sends one screen
 * view when the screen loads and one button click when the course is started, and both go to
 * Firebase and Mixpanel.
 */
package com.melrimex.education.loggers

import co.com.melrimex.domain.logger.source.MixpanelSource
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

interface CourseDetailsLogger {
    fun onScreenLoaded()
    fun onStartCourseClicked(extraProperties: Map<String, String>)
}

internal class CourseDetailsLoggerImpl(private val logger: Logger) : CourseDetailsLogger {

    override fun onScreenLoaded() {
        logger.log(
            ScreenViewEvent(
                ECE_COURSE_DETAILS,
                setOf(FirebaseSource, MixpanelSource)
            )
        )
    }

    override fun onStartCourseClicked(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                BTN_ECE_START_COURSE_CLICKED,
                "BUTTON",
                setOf(FirebaseSource, MixpanelSource),
                extraProperties
            )
        )
    }
}

private const val ECE_COURSE_DETAILS = "Course details"

/**
 * This holds the same string as the start-course click in AssignmentLogger, so both screens emit
 * an event with the same name.
 */
private const val BTN_ECE_START_COURSE_CLICKED = "START_COURSE_CLICKED"
