/*
 * Provides the add-employment presenter through Dagger, wiring in the coroutine context provider,
 * the save interactor bound under the name "SaveEmploymentInteractor", and the employment logger.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AddEmploymentHistoryActivityModule {
    /**
     * With no scope annotation on this method, Dagger builds a new presenter each time one is
     * injected.
     */
    @Provides
    fun addEmploymentHistoryPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("SaveEmploymentInteractor") saveEmploymentHistoryInteractor: Interactor<Unit, SaveEmploymentHistoryParams>,
        logger: EmploymentLogger
    ): AddEmploymentHistoryContract.Presenter {
        return AddEmploymentHistoryPresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            saveEmploymentHistory = saveEmploymentHistoryInteractor,
            logger = logger
        )
    }
}
