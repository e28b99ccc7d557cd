/*
 * Dagger module that builds the add-license presenter from injected interactors, a coroutine
 * context provider and an error processor. The save-license interactor it needs is also built here
 * from the WandererRepository.
 */
package com.melrimex.wanderer.presentation.addlicense

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.Profession

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wanderer.domain.interactors.SaveWandererLicenseInteractor
import com.melrimex.wanderer.domain.repository.WandererRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AddWandererLicenseFragmentModule {

    @Provides
    fun providesAddWandererLicensePresenter(
        saveWandererLicensesInteractor: SaveWandererLicenseInteractor,
        getStatesInteractor: GetStatesInteractor,
        @Named("professionsByStateIdInteractor")
        professionsByStateInteractor: Interactor<List<Profession>, String>,
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor
    ): AddWandererLicenseContract.Presenter {
        // This provider has no scope annotation, so Dagger creates a new presenter for each
        // injection.
        return AddWandererLicensePresenter(
            saveWandererLicensesInteractor,
            getStatesInteractor,
            professionsByStateInteractor,
            coroutinesContextProvider,
            errorProcessor
        )
    }

    /**
     * The return type is inferred as SaveWandererLicenseInteractor, and this is what satisfies the
     * presenter provider's first parameter.
     */
    @Provides
    fun provideSaveWandererLicenseInteractor(
        repository: WandererRepository
    ) = SaveWandererLicenseInteractor(repository)
}
