/*
 * Callback for a chosen card menu option; the default body does nothing.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener

interface CardMenuListener {

    fun onMenuOptionClicked(licenseId: String, optionId: Int) {

    }

}
