/*
 * Logging contract the base views call for screens and errors.
 */
package com.melrimex.core.views

interface ViewLogger {
    fun logScreenChange()

    fun logNavigateToWelcome()

    fun logErrorString(extraProperties: Map<String, String>)

    fun logError(exception: Exception)
}
