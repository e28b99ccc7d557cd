/*
 * Dagger module that builds the facility information presenter from the states interactor,
 * coroutine context provider and hospital logger, and exposes it only as the contract's Presenter
 * type, so injection sites depend on the contract.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger

import dagger.Module
import dagger.Provides

@Module
class FacilityInformationFragmentModule {

  @Provides
  fun providerTypeEducationPresenter(
    getStatesInteractor: GetStatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    hospitalLogger: HospitalLogger
  ): FacilityInformationContract.Presenter =
    FacilityInformationPresenter(getStatesInteractor, coroutinesContextProvider, hospitalLogger)
}
