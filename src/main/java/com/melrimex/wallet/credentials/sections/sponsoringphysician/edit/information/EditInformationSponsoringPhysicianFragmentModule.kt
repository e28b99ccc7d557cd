/*
 * A Dagger module that supplies the edit screen's presenter. It builds the presenter from state,
 * specialty and provider-type lookups, the sponsoring-physician update use case and a coroutine
 * context provider. Each dependency is resolved from the surrounding Dagger graph.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType

import dagger.Module
import dagger.Provides

@Module
class EditInformationSponsoringPhysicianFragmentModule {

    /**
     * Has no scope annotation, so Dagger creates a new presenter on each injection request. The
     * provider-type lookup is requested by its full generic type, so the graph must bind exactly
     * Interactor<List<ProviderType>, None>.
     */
    @Provides
    fun providesEditSponsoringPhysicianFragmentPresenter(
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getSpecialtyInteractor: GetSpecialtyInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        updateSponsoringPhysiciansUseCase: UpdateSponsoringPhysiciansUseCase,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EditInformationSponsoringPhysicianFragmentContract.Presenter {
        // Arguments are passed by position, so this order must follow the presenter constructor's
        // parameter order.
        return EditInformationSponsoringPhysicianPresenter(
            getStatesInteractor,
            getSpecialtiesInteractor,
            getSpecialtyInteractor,
            getProviderTypeInteractor,
            updateSponsoringPhysiciansUseCase,
            coroutinesContextProvider
        )
    }
}
