/*
 * Drives the contact edit screen: it logs screen views and clicks, and maps the stored contactType
 * onto the view's preselection. On an add click it forwards the view's edited reference to the
 * host callback set in onAttach. The view comes from bind, and the base unsubscribe runs on
 * ON_DESTROY.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference

class EditContactPresenter(
    private val peerReferenceLogger: PeerReferenceLogger,
    override var errorProcessor: ErrorProcessor
) : EditContactContract.Presenter {
    override var view: EditContactContract.View? = null

    private var onUpdateViewPeerReference: OnUpdateViewPeerReference? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun bind(view: EditContactContract.View) {
        super.bind(view)
    }

    override fun onViewCreated(peerReference: ViewPeerReference) {
        peerReferenceLogger.trackUpdateContactInformationScreenViewed()
        // A contactType other than EMAIL or ALT_EMAIL leaves the radio group unfilled.
        if (peerReference.contactType == "EMAIL") {
            view?.setContactMethod(peerReference.email)
        } else if (peerReference.contactType == "ALT_EMAIL") {
            view?.setAlternateContactMethod(peerReference.email, peerReference.alternateEmail)
        }
    }

    override fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference) {
        this.onUpdateViewPeerReference = onUpdateViewPeerReference
    }

    override fun onAddClicked() {
        peerReferenceLogger.trackUpdateContactInformationClicked()
        // A null view or an incomplete form sends nothing; the callback receives a reference only
        // once isComplete returns true.
        if (view?.isComplete() == true) {
            onUpdateViewPeerReference?.updateViewPeerReference(
                viewPeerReference = view?.getViewPeerReference() ?: return
            )
        }
    }
}
