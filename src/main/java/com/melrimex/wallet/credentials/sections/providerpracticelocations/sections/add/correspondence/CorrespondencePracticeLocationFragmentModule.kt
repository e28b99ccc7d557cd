/*
 * Dagger module that builds the correspondence step's presenter from a coroutine context provider,
 * the states interactor and the practice-location logger.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger

import dagger.Module
import dagger.Provides

@Module
class CorrespondencePracticeLocationFragmentModule {
    /**
     * Has no scope annotation, so each injection receives a new presenter instance.
     */
    @Provides
    fun provideCorrespondencePracticeLocationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        logger: PracticeLocationLogger,
    ): CorrespondencePracticeLocationContract.Presenter =
        CorrespondencePracticeLocationPresenter(coroutinesContextProvider, getStatesInteractor, logger)
}
