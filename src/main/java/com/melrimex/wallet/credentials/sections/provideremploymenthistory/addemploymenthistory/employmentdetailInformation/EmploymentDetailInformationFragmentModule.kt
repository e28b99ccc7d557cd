/*
 * Dagger module giving the fragment its EmploymentDetailsContract.Presenter, built as an
 * EmploymentDetailInformationPresenter from the states interactor, coroutine context provider,
 * employment logger, shared country operations and error processor.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.CommonCountryOperations
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class EmploymentDetailInformationFragmentModule {

    /**
     * Unscoped, so Dagger builds a new presenter for each injection request; arguments are passed
     * in the constructor's positional order.
     */
    @Provides
    fun providesEmploymentDetailPresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        logger: EmploymentLogger,
        commonCountryOperations: CommonCountryOperations,
        errorProcessor: ErrorProcessor
    ): EmploymentDetailsContract.Presenter =
        EmploymentDetailInformationPresenter(
            getStatesInteractor,
            coroutinesContextProvider,
            logger,
            commonCountryOperations,
            errorProcessor
        )
}
