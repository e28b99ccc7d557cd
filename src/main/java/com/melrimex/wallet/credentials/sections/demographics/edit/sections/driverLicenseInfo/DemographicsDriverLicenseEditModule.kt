/*
 * Supplies the Dagger binding for the driver-license edit presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class DemographicsDriverLicenseEditModule {

    /**
     * Creates a new DemographicsDriverLicenseInformationEditPresenter each time it is requested,
     * passing the states interactor, the state-by-id interactor and the coroutine context provider
     * in constructor order.
     */
    @Provides
    fun providesDemographicsDriverLicenseEditPresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): DemographicsDriverLicenseInformationEditContract.Presenter {
        return DemographicsDriverLicenseInformationEditPresenter(
            getStatesInteractor,
            getStatesbyIdInteractor,
            coroutinesContextProvider
        )
    }
}
