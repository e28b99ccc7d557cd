/*
 * Events a row reports, keyed by item id, plus the per-item loading toggles its section forwards
 * to the adapter.
 */
package com.melrimex.wallet.credentials.credentialinglist.adapter

interface AdapterCallbacks {
    fun onOptionClicked(id: String, optionSelected: String)
    fun onItemClicked(id: String)
    fun onRenewButtonClicked(id: String)
    fun hideLoadingIndicator(itemId: String)
    fun showLoadingIndicator(itemId: String)

}
