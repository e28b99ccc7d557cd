package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditInfluenzaModule {
    /**
     * Unscoped provider, so every injection builds a new presenter instance.
     */
    @Provides
    fun providePPDTBVaccineFragmentPresenter(
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EditInfluenzaContract.Presenter =
        EditInfluenzaPresenter(
            getFileFromImageIdInteractor,
            coroutinesContextProvider
        )
}
