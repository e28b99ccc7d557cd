/*
 * Sets the contract between the relationship step's presenter and view. Beyond binding, the
 * presenter needs only onViewCreated. The view must validate its form, write its values into a
 * ViewPeerReference and handle field dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.OnSaveViewPeerReference

interface RelationshipContract {
    interface Presenter : BasePresenter<View> {
        fun onViewCreated()
    }

    interface View : BaseView, FragmentWithValidation, OnSaveViewPeerReference,
        FormFieldDepend
}
