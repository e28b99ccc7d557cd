/*
 * Callback the implementer fulfils to react when observed data changes.
 */
package com.melrimex.wallet.utils.commoninterfaces

interface DataChangeListener {
    fun onDataChanged()
}
