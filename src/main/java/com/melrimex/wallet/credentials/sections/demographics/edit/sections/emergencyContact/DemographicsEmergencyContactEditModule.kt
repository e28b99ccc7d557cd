/*
 * Dagger module that supplies the emergency contact edit presenter. It builds
 * DemographicsEmergencyContactEditPresenter from the state list interactor, the state lookup
 * interactor and a coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class DemographicsEmergencyContactEditModule {
    /**
     * The method has no scope annotation, so Dagger creates a new presenter for each request.
     */
    @Provides
    fun providesDemographicsEmergencyContactEditPresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): DemographicsEmergencyContactEditContract.Presenter =
            DemographicsEmergencyContactEditPresenter(getStatesInteractor, getStatesbyIdInteractor, coroutinesContextProvider)
}
