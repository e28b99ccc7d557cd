/*
 * Defines the view and presenter pair for a form that edits a peer reference's information. The
 * view exposes the form's current input as a `ViewPeerReference`, and it receives spinner option
 * lists, each with an optional preselected value. The presenter is bound to the view and receives
 * the update callback at attach time. It then gets the original reference in `onViewCreated`. Both
 * sides handle the add click.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

interface EditInformationContract {

    interface View : BaseView, FormFieldDepend, OnAddClickedListener, SubmitStateListener {

        /**
         * Reflects what the user has typed or selected, not the reference first passed to
         * `onViewCreated`.
         */
        val viewPeerReference: ViewPeerReference

        /**
         * Show the states.
         */
        fun loadStates(
            states: ArrayList<SpinnerData>,
            state: Int?
        )

        /**
         * Show the specialities.
         */
        fun showSpecialities(
            listSpecialty: ArrayList<SpinnerData>,
            specialty: String?
        )

        /**
         * Show the degree type.
         */
        fun loadProviderType(
            listProviderType: ArrayList<SpinnerData>,
            providerType: String?
        )

        /**
         * Show the data of the peer reference in each field.
         */
        fun showPeerReferences(viewPeerReference: ViewPeerReference)
    }

    interface Presenter : BasePresenter<EditInformationContract.View>, OnAddClickedListener {

        /**
         * Receives the host that is told about the updated peer reference.
         */
        fun onAttach(onUpdateViewPeerReference: OnUpdateViewPeerReference)

        /**
         * Receives the original reference, which is the source for filling the spinners and text
         * fields.
         */
        fun onViewCreated(peerReference: ViewPeerReference)
    }
}
