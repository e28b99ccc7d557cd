/*
 * Supplies the Options screen's presenter to Dagger. It builds an OptionsPresenter from the
 * injected coroutine provider, error processor, logger and feature-flag interactor, and exposes it
 * only as OptionsContract.Presenter.
 */
package com.melrimex.wallet.update.update_options.options_fragment

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.update.update_options.AHAOptionLogger

import dagger.Module
import dagger.Provides

/**
 * Provides dependencies for [OptionsFragment]
 */
@Module
class OptionsFragmentModule {

    @Provides
    fun provideOptionsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        logger: AHAOptionLogger,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): OptionsContract.Presenter {
        // Each request builds a new presenter, because this method carries no scope annotation.
        return OptionsPresenter(
            coroutinesContextProvider,
            errorProcessor,
            logger,
            checkFeatureEnableInteractor
        )
    }
}
