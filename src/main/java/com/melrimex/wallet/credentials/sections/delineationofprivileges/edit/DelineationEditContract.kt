/*
 * Defines the two sides of the privilege-editing screen: the presenter gets the core flag and
 * privileges at creation, drives the view's title, list and submit states, and on save asks the
 * view to close with a result bundle.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import android.app.Activity
import android.os.Bundle
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DelineationEditContract {

    interface View : BaseView, SubmitStateListener {

        fun setPrivileges(privileges: List<ViewPrivilegeStatus>?, isCore: Boolean)
        fun setSubspecialtyTitleSpecial()
        fun setSubspecialtyTitleCore()
        fun initRecyclerView()
        /**
         * result defaults to Activity.RESULT_OK, so a successful save only needs to pass the
         * bundle.
         */
        fun finishAndSetResult(arguments: Bundle, result: Int = Activity.RESULT_OK)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onCreate(isCore: Boolean, viewDelineation: ViewDelineationPrivileges)
        fun saveDelineation()
    }
}
