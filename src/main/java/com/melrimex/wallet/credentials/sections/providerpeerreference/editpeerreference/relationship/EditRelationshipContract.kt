/*
 * Defines the two sides of the screen for editing a peer reference's start date, end date and
 * current flag. The view shows these values and rebuilds a ViewPeerReference from its fields. The
 * presenter gets the update callback on attach, the original reference once the view exists, and
 * the add click.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship

import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface EditRelationshipContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener,
        OnAddClickedListener {
        /**
         * Builds a new reference from the current field values instead of changing the original
         * one.
         */
        fun getViewPeerReference() : ViewPeerReference
        fun showInformation(startDate: String?, endDate: String?, isCurrent: Boolean)
    }

    interface Presenter : BasePresenter<View>,
        OnAddClickedListener {
        fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference)
        fun onViewCreated(peerReference: ViewPeerReference)
    }
}
