/*
 * Presenter for the contact step that keeps the bound view and error processor for the base
 * contract. Its startup hook records a screen-view event for adding contact information.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

class ContactPresenter(
    private val peerPreferenceLogger: PeerReferenceLogger,
    errorProcessor: ErrorProcessor,
) : ContactContract.Presenter {

    override var view: ContactContract.View? = null
    override var errorProcessor: ErrorProcessor = errorProcessor

    override fun onViewCreated() {
        peerPreferenceLogger.trackAddContactInformationScreenViewed()
    }
}
