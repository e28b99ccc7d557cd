/*
 * Callback that removes a previous name, identified by its string id.
 */
package com.melrimex.wallet.credentials.sections.demographics

interface PreviousNameListener {
    fun onRemovePreviousNameClick(previousNameId: String)
}
