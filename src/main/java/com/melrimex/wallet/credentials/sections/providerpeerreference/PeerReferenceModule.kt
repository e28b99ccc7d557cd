/*
 * Supplies the peer reference screen's presenter to Dagger by passing its eleven injected
 * dependencies, positionally, into PeerReferencePresenter and exposing the result only as the
 * PeerReferenceContract.Presenter interface.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * The provider below carries no scope annotation, so Dagger builds a fresh presenter, with freshly
 * resolved dependencies, every time a PeerReferenceContract.Presenter is requested.
 */
@Module
class PeerReferenceModule {

    /**
     * Dagger keys each binding on the full generic type, so the Interactor parameters resolve by
     * their type arguments (Interactor<CredentialProvider, None> and
     * Interactor<List<ProviderType>, None> are separate keys). The delete interactor resolves only
     * to a binding published under the exact name "delete_peer_references". The argument order
     * must match the presenter constructor's parameters one for one.
     */
    @Provides
    fun providePeerReferencePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        getPeerReferenceInteractor: GetPeerReferenceInteractor,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        @Named("delete_peer_references") deletePeereReferenceInteractor: Interactor<Unit, Pair<String, SavePeerReferenceParams>>,
        peerReferenceLogger: PeerReferenceLogger
    ): PeerReferenceContract.Presenter =
        PeerReferencePresenter(
            coroutinesContextProvider,
            getCredentialProviderInteractor,
            getPeerReferenceInteractor,
            getStatesInteractor,
            getSpecialtiesInteractor,
            getProviderTypeInteractor,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            deletePeereReferenceInteractor,
            peerReferenceLogger
        )
}
