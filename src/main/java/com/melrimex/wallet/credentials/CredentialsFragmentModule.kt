/*
 * Dagger module that provides a new CredentialsPresenter each time the presenter contract is
 * injected.
 */
package com.melrimex.wallet.credentials

import dagger.Module
import dagger.Provides

@Module
class CredentialsFragmentModule {

    @Provides
    fun provideCredentialsPresenter() : CredentialsContract.Presenter = CredentialsPresenter()

}
