/*
 * Callbacks a credentialing list screen sends for button taps, view readiness and per-item
 * actions, where each item is addressed by its section id plus item id.
 */
package com.melrimex.wallet.credentials.credentialinglist.interfaces

interface CredentialingListListeners {
    fun onButtonAddClicked()
    fun onButtonDoneClicked()
    fun onCredentialingListViewReady()
    fun onButtonReappointmentClicked()
    fun onItemClicked(sectionId: Int, itemId: String)
    fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String)
    fun onRenewClicked(sectionId: Int, itemId: String)

}
