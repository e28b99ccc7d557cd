/*
 * Callback the implementer fulfils to react to an add action.
 */
package com.melrimex.wallet.utils.commoninterfaces

interface OnAddClickedListener {
    fun onAddClicked()
}
