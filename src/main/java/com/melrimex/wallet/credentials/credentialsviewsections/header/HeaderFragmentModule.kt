/*
 * Dagger module that provides the header presenter; the provider has no scope, so each request
 * gets a new HeaderPresenter.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import dagger.Module
import dagger.Provides

@Module
class HeaderFragmentModule {
    @Provides
    fun provideHeaderPresenter() : HeaderFragmentContract.Presenter {
        return HeaderPresenter()
    }
}
