/*
 * Dagger module that builds the welcome presenter from a Boolean feature-flag interactor, an error
 * processor and a coroutine context provider, passed to WelcomePresenter in that order. The
 * binding is unscoped, so each injection gets a new presenter.
 */
package com.melrimex.wallet.welcome

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides

@Module
class WelcomeActivityModule {

    @Provides
    fun provideWelcomePresenter(
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        errorProcessor: ErrorProcessor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): WelcomeContract.Presenter = WelcomePresenter(
        checkFeatureEnableInteractor,
        errorProcessor,
        coroutinesContextProvider,
    )
}
