/*
 * Dagger module that builds the fragment's presenter from the injected file-chooser interactor and
 * the coroutine context provider, and exposes it as the contract's Presenter type.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class PPDTBVaccineInformationFragmentModule {
    /**
     * The method has no scope annotation, so Dagger creates a new presenter for each injection.
     */
    @Provides
    fun providePPDTBVaccineFragmentPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): PPDTBVaccineInformationContract.Presenter {
        return PPDTBVaccineInformationFragmentPresenter(
            getFileChooseInputStreamAndNameInteractor,
            coroutinesContextProvider
        )
    }
}
