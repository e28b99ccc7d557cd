/*
 * Analytics contract for recording navigation-tab opens, with EVENT_OPEN_NAV_TAB naming that
 * event.
 */
package com.melrimex.wallet.navigation

const val EVENT_OPEN_NAV_TAB = "open_nav_tab"

interface NavigationActivityLogger {
    fun trackOpenNavTab(extraProperties: Map<String, String>)
}
