/*
 * Lets a host activity learn that a child section view is ready.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

interface CredentialSectionDataLoader {
    fun onChildReady()
}
