/*
 * Analytics hooks for the workplace list screen: shown, and item tapped.
 */
package com.melrimex.workplaces.loggers

interface WorkplaceListLogger {
    fun trackWorkplaceListScreenShown()
    fun trackWorkplaceItemClicked()
}
