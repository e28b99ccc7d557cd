/*
 * Pairs the unverified status check on a credential license with the configurator that prepares
 * its view holder for that status.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.CredentialLicenseViewHolderConfigurator
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.UnverifiedStatusLicenseConfigurator

class UnverifiedCredentialLicenseProcessor : CredentialLicenseProcessor {
    /**
     * Claims a license only when its isUnverified check passes.
     */
    override fun isMine(license: ViewCredentialLicense) = license.isUnverified()

    /**
     * Builds a new configurator on every call.
     */
    override fun getConfigurator(): CredentialLicenseViewHolderConfigurator =
        UnverifiedStatusLicenseConfigurator()
}
