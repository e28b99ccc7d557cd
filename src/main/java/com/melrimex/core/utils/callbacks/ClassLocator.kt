/*
 * Returns the Class objects of the welcome, login and navigation activities, for example for
 * building intents.
 */
package com.melrimex.core.utils.callbacks

interface ClassLocator {
    fun locateWelcomeActivityClass(): Class<*>
    fun locateLoginActivityClass(): Class<*>
    fun locateNavigationActivityClass(): Class<*>
}
