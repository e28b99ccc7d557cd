/*
 * Version-check operations; the update prompt may be optional or forced.
 */
package com.melrimex.wallet.version

interface NewVersionChecker {
    fun checkVersion()
    fun showUpdateMessage(forceUpdate: Boolean = false)
    fun onCloseOptionalUpdateDialog()
}
