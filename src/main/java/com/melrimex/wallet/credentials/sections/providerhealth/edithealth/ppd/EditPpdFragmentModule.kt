/*
 * Dagger module that builds the PPD edit presenter from a chosen-file interactor, an image-id file
 * interactor and a coroutine context provider. Dependents see it only as the contract's Presenter
 * type.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditPpdFragmentModule {
    /**
     * This provider has no scope annotation, so Dagger builds a new presenter each time one is
     * requested.
     */
    @Provides
    fun providePPDTBVaccineFragmentPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EditPpdContract.Presenter =
        EditPpdFragmentPresenter(
            getFileChooseInputStreamAndNameInteractor,
            getFileFromImageIdInteractor,
            coroutinesContextProvider
        )
}
