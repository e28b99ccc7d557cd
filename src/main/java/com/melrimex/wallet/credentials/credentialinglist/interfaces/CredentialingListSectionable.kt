/*
 * Contract for one list section that can swap in a new item list or change its title.
 */
package com.melrimex.wallet.credentials.credentialinglist.interfaces

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem

interface CredentialingListSectionable {
    fun updateList(credentialListItems: List<CredentialListItem>)
    fun updateTitle(title: String)
}
