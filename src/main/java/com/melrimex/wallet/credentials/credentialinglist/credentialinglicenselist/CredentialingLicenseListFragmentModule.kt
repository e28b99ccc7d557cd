/*
 * Provides the presenter; the provider is unscoped, so each injection gets a new instance.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

import dagger.Module
import dagger.Provides

@Module
class CredentialingLicenseListFragmentModule {

    @Provides
    fun credentialingLicensePresenter(): CredentialingLicenseListFragmentContract.Presenter =
        CredentialingLicenseListPresenter()
}
