/*
 * Supplies the Dagger binding for AddPeerReferenceContract.Presenter. It builds an
 * AddPeerReferencePresenter from an interactor that saves a peer reference, one that returns the
 * credential provider, a coroutine context provider, a logger and an error processor.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

import dagger.Module
import dagger.Provides

@Module
class AddPeerReferenceActivityModule {

    /**
     * Dagger tells the two interactors apart only by their full generic types, so each must be
     * bound under exactly that type. The method has no scope annotation, so every injection gets a
     * new presenter.
     */
    @Provides
    fun addPeerReferencePresenter(savePeerReference:
                                    Interactor<Unit, SavePeerReferenceParams>,
                                  getCredentialProviderInteractor:
                                    Interactor<CredentialProvider, None>,
                                  coroutinesContextProvider:
                                    CoroutinesContextProvider,
                                  peerReferenceLogger:
                                    PeerReferenceLogger,
                                  errorProcessor:
                                    ErrorProcessor): AddPeerReferenceContract.Presenter {
        return AddPeerReferencePresenter(
            savePeerReference,
            getCredentialProviderInteractor,
            coroutinesContextProvider,
            peerReferenceLogger,
            errorProcessor
        )
    }
}
