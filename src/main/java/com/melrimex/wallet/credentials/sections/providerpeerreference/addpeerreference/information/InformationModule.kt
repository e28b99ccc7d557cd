/*
 * Supplies the information presenter to Dagger by building an InformationPresenter from a
 * coroutine context provider, interactors for states, specialties and provider types, and a peer
 * reference logger.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

import dagger.Module
import dagger.Provides

@Module
class InformationModule {

    /**
     * Has no scope annotation, so Dagger calls it for each injection and every fragment instance
     * gets its own presenter. The provider type interactor is requested through its generic
     * Interactor type, so a binding for that exact type must exist in the graph.
     */
    @Provides
    fun providerTypeEducationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        peerReferenceLogger: PeerReferenceLogger
    ): InformationContract.Presenter {
        return InformationPresenter(
            coroutinesContextProvider,
            getStatesInteractor,
            getSpecialtiesInteractor,
            getProviderTypeInteractor,
            peerReferenceLogger
        )
    }
}
