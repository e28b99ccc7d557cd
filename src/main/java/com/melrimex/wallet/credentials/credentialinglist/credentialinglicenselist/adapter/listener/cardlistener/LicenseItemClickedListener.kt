/*
 * Single callback reporting which license item was tapped, by its id.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener

interface LicenseItemClickedListener {
    fun onItemClicked(licenseId: String)
}
