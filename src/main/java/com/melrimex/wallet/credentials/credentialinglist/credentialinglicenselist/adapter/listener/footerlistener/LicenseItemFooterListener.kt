/*
 * Single callback reporting a tap on a license item's footer, by id.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener

interface LicenseItemFooterListener {
    fun onFooterClicked(licenseId: String)
}
