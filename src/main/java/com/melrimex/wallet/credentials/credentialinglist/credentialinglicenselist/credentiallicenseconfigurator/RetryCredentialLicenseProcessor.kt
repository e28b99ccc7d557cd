/*
 * Pairs the retry status check on a credential license with the configurator that prepares its
 * view holder for that status.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.CredentialLicenseViewHolderConfigurator
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator.RetryStatusLicenseConfigurator

class RetryCredentialLicenseProcessor : CredentialLicenseProcessor {
    /**
     * Claims a license only when its isRetry check passes.
     */
    override fun isMine(license: ViewCredentialLicense) = license.isRetry()

    /**
     * Builds a new configurator on every call.
     */
    override fun getConfigurator(): CredentialLicenseViewHolderConfigurator =
        RetryStatusLicenseConfigurator()
}
