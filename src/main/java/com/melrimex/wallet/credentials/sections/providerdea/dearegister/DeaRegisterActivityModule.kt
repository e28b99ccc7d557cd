/*
 * Dagger module supplying the screen's presenter; with no scope, each injection builds a new
 * DeaRegisterPresenter around the given CoroutinesContextProvider.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister

import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DeaRegisterActivityModule {

    @Provides
    fun provideDeaRegisterPresenter(coroutinesContextProvider: CoroutinesContextProvider): DeaRegisterContract.Presenter =
        DeaRegisterPresenter(coroutinesContextProvider)
}
