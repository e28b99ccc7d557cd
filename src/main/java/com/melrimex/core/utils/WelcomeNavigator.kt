/*
 * Contract for opening the welcome screen from a given Context.
 */
package com.melrimex.core.utils

import android.content.Context

interface WelcomeNavigator {
    fun navigateToWelcome(context: Context)
}
