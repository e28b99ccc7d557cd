/*
 * Dagger module that assembles the edit peer reference presenter from an update interactor, a
 * credential provider interactor, state and specialty interactors, a coroutine context provider,
 * the logger and the error processor.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference

import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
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
class EditPeerReferenceActivityModule {

  /**
   * Unscoped, so each injection builds a fresh presenter. Arguments go to the constructor
   * positionally in this method's parameter order, so reordering either side must keep them
   * matched. Dagger resolves the two generic Interactor parameters by their full type arguments.
   */
  @Provides
  fun addPeerReferencePresenter(
    updatePeerReference: Interactor<Unit, Pair<String, SavePeerReferenceParams>>,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    getStatesInteractor: GetStatesInteractor,
    getSpecialtyInteractor: GetSpecialtyInteractor,
    peerReferenceLogger: PeerReferenceLogger,
    errorProcessor: ErrorProcessor
  ): EditPeerReferenceContract.Presenter {
    return EditPeerReferencePresenter(
      updatePeerReference,
      getCredentialProviderInteractor,
      coroutinesContextProvider,
      getStatesInteractor,
      getSpecialtyInteractor,
      peerReferenceLogger,
      errorProcessor
    )
  }
}
