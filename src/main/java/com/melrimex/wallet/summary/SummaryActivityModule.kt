/*
 * Dagger module that builds the summary presenter. It takes the summary and states interactors,
 * the coroutine context provider, the error processor, the logger and a feature-flag interactor
 * from the graph. It passes them into SummaryPresenter together with the
 * SummaryNavigatorFactoryImpl object. The provider has no scope annotation, so each injection gets
 * a new presenter.
 */
package com.melrimex.wallet.summary

import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.summary.navigatorprocesor.SummaryNavigatorFactoryImpl
import dagger.Module
import dagger.Provides

@Module
class SummaryActivityModule {

    @Provides
    fun provideDemographicsSummaryPresenter(
        getStatesInteractor: GetStatesInteractor,
        getSummaryInteractor: GetSummaryInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        logger: SummaryLogger,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): SummaryContract.Presenter = SummaryPresenter(
        getSummaryInteractor,
        SummaryNavigatorFactoryImpl,
        getStatesInteractor,
        coroutinesContextProvider,
        errorProcessor,
        logger,
        checkFeatureEnableInteractor
    )

}
