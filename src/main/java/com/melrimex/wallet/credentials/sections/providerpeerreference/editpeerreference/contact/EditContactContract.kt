/*
 * Pairs a presenter and a view for choosing how a peer reference is contacted. The presenter gets
 * the reference to edit and the host callback, then tells the view which option to preselect. On
 * add, the view reports whether its input is complete and builds the edited reference.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface EditContactContract {
    interface Presenter : BasePresenter<View>, OnAddClickedListener {
        fun onViewCreated(peerReference: ViewPeerReference)
        fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference)
    }

    interface View : BaseView, FormFieldDepend, SubmitStateListener, OnAddClickedListener {
        fun setContactMethod(email: String?)
        fun setAlternateContactMethod(peerEmail: String?, alternateEmail: String?)
        fun getViewPeerReference(): ViewPeerReference
        fun isComplete(): Boolean
    }
}
