/*
 * Contract with one check of inactivity time for logout.
 */
package com.melrimex.core.views

interface LogoutValidator {
    fun validateInactivityTimeToLogout()
}
