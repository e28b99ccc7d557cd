/*
 * Strategy contract that pairs a status test on a credential license, isMine, with the view-holder
 * configurator to use for licenses in that status.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.CredentialLicenseViewHolderConfigurator

interface CredentialLicenseProcessor {
    fun isMine(license: ViewCredentialLicense): Boolean
    fun getConfigurator(): CredentialLicenseViewHolderConfigurator
}
