/*
 * Builds the demographics edit presenter for injection by passing a coroutine context provider and
 * four interactors straight into DemographicsEditPresenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class DemographicsEditModule {

    /**
     * Dagger tells the two Interactor dependencies apart only by their type arguments,
     * Demographics and VerifyLicenseParams, so each needs its own binding for that exact generic
     * type. Returning the contract interface keeps consumers independent of the concrete
     * presenter.
     */
    @Provides
    fun providesDemographicsEditPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        updateDemographicsInteractor: Interactor<Unit, Demographics>,
        verifyLicenseInteractor: Interactor<Unit, VerifyLicenseParams>,
        getStatesInteractor: GetStatesInteractor,
        countriesInteractor: GetCountriesInteractor
    ): DemographicsEditContract.Presenter =
        DemographicsEditPresenter(
            coroutinesContextProvider,
            updateDemographicsInteractor,
            verifyLicenseInteractor,
            getStatesInteractor,
            countriesInteractor
        )
}
