/*
 * Dagger module that builds the edit screen's presenter from its coroutine context provider, three
 * interactors and a logger, passing them straight to EmploymentEditPresenter's constructor.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EmploymentEditActivityModule {

    @Provides
    fun provideEmploymentHistoryPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("UpdateEmploymentInteractor")
        updateEmploymentInteractor: Interactor<Unit, Employment>,
        getStatesInteractor: GetStatesInteractor,
        logger: EmploymentLogger,
        getCountriesInteractor: GetCountriesInteractor
    ): EmploymentEditContract.Presenter =
        EmploymentEditPresenter(
            coroutinesContextProvider,
            updateEmploymentInteractor,
            getStatesInteractor,
            logger,
            getCountriesInteractor
        )
}
