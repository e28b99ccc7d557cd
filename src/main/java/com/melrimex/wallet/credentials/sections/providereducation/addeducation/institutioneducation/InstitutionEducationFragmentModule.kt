/*
 * Dagger module that builds the institution-education presenter from injected interactors, an
 * error processor and a coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class InstitutionEducationFragmentModule {

    /**
     * The method carries no scope annotation, so Dagger builds a new presenter for each injection.
     * The provider-type interactor is asked for by its generic type Interactor<List<ProviderType>,
     * None>, so the graph must bind exactly that parameterised type; the other interactors are
     * requested by their concrete classes.
     */
    @Provides
    fun providerInstitutionEducationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        getCountriesInteractor: GetCountriesInteractor,
        errorProcessor: ErrorProcessor
    ): InstitutionEducationContract.Presenter = InstitutionEducationPresenter(
        coroutinesContextProvider = coroutinesContextProvider,
        getStatesInteractor = getStatesInteractor,
        getSpecialtiesInteractor = getSpecialtiesInteractor,
        getProviderTypeInteractor = getProviderTypeInteractor,
        getCountriesInteractor = getCountriesInteractor,
        errorProcessor = errorProcessor
    )
}
