/*
 * Dagger module that gives each injection request a new CompletionPresenter for the contract's
 * presenter type.
 */
package com.melrimex.wallet.credentials.completion

import dagger.Module
import dagger.Provides

@Module
class CompletionFragmentModule {

    @Provides
    fun provideCompletionPresenter() : CompletionContract.Presenter =
        CompletionPresenter()
}
