/*
 * Supplies the contact presenter to Dagger, built from the graph's ErrorProcessor and
 * PeerReferenceLogger; with no scope annotation, each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

import dagger.Module
import dagger.Provides

@Module()
class EditContactFragmentModule {
    @Provides
    fun providerContactPresenter(
        errorProcessor: ErrorProcessor,
        peerReferenceLogger: PeerReferenceLogger
    ): EditContactContract.Presenter {
        return EditContactPresenter(peerReferenceLogger, errorProcessor)
    }
}
