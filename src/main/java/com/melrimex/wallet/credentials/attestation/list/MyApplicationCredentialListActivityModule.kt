/*
 * Supplies the list screen's presenter to Dagger, building a new instance for each injection.
 */
package com.melrimex.wallet.credentials.attestation.list

import dagger.Module
import dagger.Provides

@Module
class MyApplicationCredentialListActivityModule {
    @Provides
    fun attestationPresenter(): MyApplicationContract.Presenter = MyApplicationCredentialListActivityPresenter()
}
