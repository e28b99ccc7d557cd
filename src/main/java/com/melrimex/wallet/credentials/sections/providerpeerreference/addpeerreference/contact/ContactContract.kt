/*
 * Contract for the contact-method step of adding a peer reference. The presenter has one startup
 * hook. The view brings together saving into a peer reference, validation, contact-method display,
 * form fields and submit-state handling.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact

import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.OnContactMethod
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.OnSaveViewPeerReference

interface ContactContract {

    interface Presenter : BasePresenter<View> {

        /**
         * Called by the fragment from onCreate, after the lifecycle observer is added and the view
         * is bound.
         */
        fun onViewCreated()
    }

    interface View : BaseView, OnSaveViewPeerReference, FragmentWithValidation, OnContactMethod,
        FormFieldDepend, SubmitStateListener
}
