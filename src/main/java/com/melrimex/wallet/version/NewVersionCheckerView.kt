/*
 * Host callbacks; the dialog calls onCloseOptionalUpdateDialog before dismissing itself.
 */
package com.melrimex.wallet.version

interface NewVersionCheckerView {
    fun showUpdateMessage(forceUpdate: Boolean)
    fun onCloseOptionalUpdateDialog()
}
