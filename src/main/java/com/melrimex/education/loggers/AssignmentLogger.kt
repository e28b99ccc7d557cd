/*
 * Turns user actions on the assignment screen into analytics events and hands each one to the
 * injected Logger. Callers depend on the AssignmentLogger interface. The internal implementation
 * builds a ScreenViewEvent when the screen loads and a WidgetClickedEvent for each click, and tags
 * every event for both Firebase and Mixpanel. Click methods pass the caller's extraProperties
 * through unchanged, and event names come from private constants at the end of the file.
 */
package com.melrimex.education.loggers

import co.com.melrimex.domain.logger.source.MixpanelSource
import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

interface AssignmentLogger {
    fun onScreenLoaded()
    fun onCourseClicked(extraProperties: Map<String, String>)
    fun onStartCourseClicked(extraProperties: Map<String, String>)
    fun onDownloadCertificateClicked(extraProperties: Map<String, String>)
    fun onAssignmentClicked(extraProperties: Map<String, String>)
}

/**
 * Holds no state of its own: every call builds a new event and logs it at once, so the methods can
 * be called in any order.
 */
internal class AssignmentLoggerImpl(private val logger: Logger) : AssignmentLogger {
    override fun onScreenLoaded() {
        logger.log(
            ScreenViewEvent(
                ECE_ASSIGNMENT,
                setOf(FirebaseSource, MixpanelSource)
            )
        )
    }

    override fun onCourseClicked(extraProperties: Map<String, String>) {
        // The "BUTTON" literal is the widget type for every click here, so the four click methods
        // differ only in their event name constant.
        logger.log(
            WidgetClickedEvent(
                BTN_ECE_COURSE_CLICKED,
                "BUTTON",
                setOf(FirebaseSource, MixpanelSource),
                extraProperties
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

    override fun onDownloadCertificateClicked(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                BTN_ECE_DOWNLOAD_CERTIFICATE_CLICKED,
                "BUTTON",
                setOf(FirebaseSource, MixpanelSource),
                extraProperties
            )
        )
    }

    override fun onAssignmentClicked(extraProperties: Map<String, String>) {
        logger.log(
            WidgetClickedEvent(
                BTN_ECE_ASSIGNMENT_CLICKED,
                "BUTTON",
                setOf(FirebaseSource, MixpanelSource),
                extraProperties
            )
        )
    }
}

/**
 * These constants are private to this file, so the same names in other logger files in this
 * package compile without clashing.
 */
private const val ECE_ASSIGNMENT = "Assignment"

private const val BTN_ECE_COURSE_CLICKED = "COURSE_CLICKED"
private const val BTN_ECE_START_COURSE_CLICKED = "START_COURSE_CLICKED"
private const val BTN_ECE_DOWNLOAD_CERTIFICATE_CLICKED = "DOWNLOAD_CERTIFICATE_CLICKED"
private const val BTN_ECE_ASSIGNMENT_CLICKED = "ASSIGNMENT_CLICKED"
