/*
 * Pairs the clear-status check on a credential license with the configurator that sets up its view
 * holder for that status.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.ClearStatusLicenseConfigurator
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.CredentialLicenseViewHolderConfigurator

class ClearCredentialLicenseProcessor : CredentialLicenseProcessor {
    /**
     * Claims a license only when its isClear check passes.
     */
    override fun isMine(license: ViewCredentialLicense) = license.isClear()

    /**
     * Builds a new configurator on every call.
     */
    override fun getConfigurator(): CredentialLicenseViewHolderConfigurator =
        ClearStatusLicenseConfigurator()
}
