/*
 * Dagger module that builds the position-information presenter, passing the states interactor,
 * coroutine context provider, employment logger, country operations and error processor straight
 * into the presenter's constructor.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.CommonCountryOperations
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class EmploymentEditPositionInformationFragmentModule {

  /**
   * The method has no scope annotation, so Dagger calls it for each injection, and each injecting
   * fragment gets its own presenter instance.
   */
  @Provides
  fun provideEmploymentEditPositionInformationPresenter(
    getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    logger: EmploymentLogger,
    commonCountryOperations: CommonCountryOperations,
    errorProcessor: ErrorProcessor
  ): EmploymentEditPositionInformationContract.Presenter {
    return EmploymentEditPositionInformationPresenter(getStatesInteractor, coroutinesContextProvider, logger, commonCountryOperations, errorProcessor)
  }
}
