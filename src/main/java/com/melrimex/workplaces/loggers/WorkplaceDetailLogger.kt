/*
 * Analytics hooks for the workplace detail screen: shown, and position tapped.
 */
package com.melrimex.workplaces.loggers

interface WorkplaceDetailLogger {
    fun trackWorkplaceDetailScreenShown()
    fun trackPositionClicked()
}
