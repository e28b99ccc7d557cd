/*
 * Drives the relationship edit screen. When the view is created, it logs the screen view and
 * pushes the original reference's dates to the view. On add, it logs the click and, if the form is
 * valid, passes the view's rebuilt reference to the update callback saved by onAttach.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference

class EditRelationshipPresenter(
    private val peerPreferenceLogger: PeerReferenceLogger,
    override var errorProcessor: ErrorProcessor) : EditRelationshipContract.Presenter {

    override var view: EditRelationshipContract.View? = null
    private var onUpdateViewPeerReference: OnUpdateViewPeerReference? = null

    override fun onViewCreated(peerReference: ViewPeerReference) {
        peerPreferenceLogger.trackUpdateRelationShipInformationScreenViewed()
        view?.showInformation(
            startDate = peerReference.startDate,
            endDate = peerReference.lastDate,
            isCurrent = peerReference.isCurrent
        )
    }

    override fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference) {
        this.onUpdateViewPeerReference = onUpdateViewPeerReference
    }

    override fun onAddClicked() {
        peerPreferenceLogger.trackUpdateRelationShipClicked()
        // The update is sent only when the view reports every component valid. A null view counts
        // as invalid.
        if(view?.areComponentsValid() == true) {
            // The elvis return fires only when the view is null, because getViewPeerReference
            // never returns null. If onAttach has not run, the callback is null and nothing is
            // sent.
            onUpdateViewPeerReference?.updateViewPeerReference(view?.getViewPeerReference() ?: return)
        }
    }

}
