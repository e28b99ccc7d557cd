/*
 * Callback contract for switching the screen to a white status-bar theme.
 */
package com.melrimex.wallet.navigation

interface ChangeThemeListener {

    fun changeToWhiteStatusBarTheme()
}
