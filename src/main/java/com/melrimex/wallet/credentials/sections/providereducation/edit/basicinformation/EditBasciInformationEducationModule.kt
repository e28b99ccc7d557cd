/*
 * Dagger module that builds the presenter for editing an education record's basic information. It
 * takes a coroutine context provider, interactors for states, specialties, provider types and
 * countries, and an error processor from the graph, then passes them all to the presenter. The
 * method has no scope annotation, so Dagger calls it again for each injection and each caller gets
 * a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation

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
class EditBasciInformationEducationModule {

    /**
     * The provider-type dependency is requested by its generic type Interactor<List<ProviderType>,
     * None>, so the graph must bind exactly that parameterized type; a binding under another type
     * argument will not match.
     */
    @Provides
    fun providerInstitutionEducationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        getCountriesInteractor: GetCountriesInteractor,
        errorProcessor: ErrorProcessor
    ): EditBasicInformationEducationContract.Presenter {
        return EditBasicInformationEducationPresenter(
            coroutinesContextProvider,
            getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, getCountriesInteractor,errorProcessor
        )
    }
}
