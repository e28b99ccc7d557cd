/*
 * Builds the options presenter for Dagger from a coroutine context provider, an error processor,
 * the update logger and a feature-flag interactor. The method has no scope annotation, so Dagger
 * creates a new presenter on each injection.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides

@Module
class PrehireUpdateOptionsFragmentModule {

    @Provides
    fun providePrehireUpdateOptionsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        logger: PrehireUpdateOptionsLogger,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): PrehireUptadeOptionsContract.Presenter {
        return PrehireUpdateOptionsPresenter(
            coroutinesContextProvider,
            errorProcessor,
            logger,
            checkFeatureEnableInteractor
        )
    }
}
