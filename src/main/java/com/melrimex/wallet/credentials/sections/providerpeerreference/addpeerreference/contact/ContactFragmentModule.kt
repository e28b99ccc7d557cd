/*
 * Dagger module that builds the contact presenter from an injected error processor and
 * peer-reference logger. Its parameters come in the reverse order of the constructor's.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import dagger.Module
import dagger.Provides

@Module
class ContactFragmentModule {

    @Provides
    fun providerContactPresenter(
        errorProcessor: ErrorProcessor,
        peerReferenceLogger: PeerReferenceLogger
    ): ContactContract.Presenter {
        return ContactPresenter(peerReferenceLogger, errorProcessor)
    }
}
