/*
 * Supplies the Dagger binding for the basic-information edit presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class DemographicsBasicInformationEditModule {

    /**
     * Builds a new DemographicsBasicInfoEditPresenter from the injected coroutine context
     * provider, states and countries interactors and error processor, exposing it only as the
     * contract's Presenter type.
     */
    @Provides
    fun provideBasicInformationEditPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        countriesInteractor: GetCountriesInteractor,
        errorProcessor: ErrorProcessor
    ): DemographicsBasicInformationEditContract.Presenter {
        return DemographicsBasicInfoEditPresenter(
            coroutinesContextProvider,
            getStatesInteractor,
            countriesInteractor,
            errorProcessor
        )
    }

}
