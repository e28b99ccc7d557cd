/*
 * Supplies the relationship presenter to Hilt, built from the injected error processor and peer
 * reference logger. The provider has no scope annotation, so each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import dagger.Module
import dagger.Provides

@Module
class EditRelationshipModule {

    @Provides
    fun providerRelationshipPresenter(
        errorProcessor: ErrorProcessor,
        peerReferenceLogger: PeerReferenceLogger
    ): EditRelationshipContract.Presenter =
        EditRelationshipPresenter(
            peerReferenceLogger,
            errorProcessor
        )

}
