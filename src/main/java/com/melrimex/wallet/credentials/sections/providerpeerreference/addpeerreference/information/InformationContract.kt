/*
 * Declares the contract for the peer reference information form, in which the presenter supplies
 * spinner lists of states, specialties and provider types to the view.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.OnSaveViewPeerReference
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface InformationContract {

    /**
     * Besides filling spinners, the view validates its fields and writes their values into a peer
     * reference.
     */
    interface View : BaseView, FragmentWithValidation, OnSaveViewPeerReference, FormFieldDepend {
        fun loadStates(states: ArrayList<SpinnerData>)
        fun showSpecialities(listSpecialty: ArrayList<SpinnerData>)
        fun loadProviderType(listProviderType: ArrayList<SpinnerData>)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>
}
