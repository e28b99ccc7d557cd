/*
 * Supplies the details presenter for injection. It builds PracticeLocationDetailsPresenter from a
 * coroutine context provider, the states interactor and the practice location logger, and exposes
 * it as the contract's Presenter interface.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger

import dagger.Module
import dagger.Provides

@Module
class PracticeLocationDetailsFragmentModule {

    /**
     * Unscoped, so Dagger builds a new presenter for each injection.
     */
    @Provides
    fun providePracticeLocationDetailsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        logger: PracticeLocationLogger,
    ): PracticeLocationDetailsContract.Presenter =
        PracticeLocationDetailsPresenter(
            coroutinesContextProvider,
            getStatesInteractor,
            logger
        )

}
