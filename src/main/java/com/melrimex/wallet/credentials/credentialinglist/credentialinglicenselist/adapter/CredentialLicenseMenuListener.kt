/*
 * Declares a callback for a menu action applied to one license, identified by its id.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

interface CredentialLicenseMenuListener  {
    fun doAction(licenseId:String)
}
