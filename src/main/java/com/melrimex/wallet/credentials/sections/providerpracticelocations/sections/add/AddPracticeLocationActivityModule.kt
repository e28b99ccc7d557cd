/*
 * Dagger module that builds the add-location presenter from a save interactor, a logger and a
 * coroutine context provider, all supplied by the graph.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import dagger.Module
import dagger.Provides

@Module
class AddPracticeLocationActivityModule {

    /**
     * This method has no scope annotation, so Dagger calls it again for every request and each
     * injection gets a new presenter.
     */
    @Provides
    fun provideAddPracticeLocationPresenter(
        savePracticeLocationInteractor: SavePracticeLocationInteractor,
        logger: PracticeLocationLogger,
        coroutinesContextProvider: CoroutinesContextProvider
    ): AddPracticeLocationContract.Presenter =
        AddPracticeLocationPresenter(
            savePracticeLocationInteractor = savePracticeLocationInteractor,
            logger = logger,
            coroutinesContextProvider = coroutinesContextProvider
        )
}
