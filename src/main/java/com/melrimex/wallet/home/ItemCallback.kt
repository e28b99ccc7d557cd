/*
 * Callbacks through which home list items report errors and dismiss the warning section.
 */
package com.melrimex.wallet.home

interface ItemCallback {
    fun showErrorDialog(errorDialogParams: Int)
    fun showErrorMessageCallback(error: String)
    fun hideWarningSection()
}
