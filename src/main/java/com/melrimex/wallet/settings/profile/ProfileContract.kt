/*
 * Defines the contract between the profile screen's view and presenter: the presenter loads data
 * into the view's fields, and the view sends edited fields back.
 */
package com.melrimex.wallet.settings.profile

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface ProfileContract {

    interface View : BaseView, FormFieldDepend, SubmitStateListener {

        fun initializeFields(firstName: String, middleName: String?, lastName: String, email: String)

        fun changeProfileData()

        fun showSuccessMessage(successMessage: Int)

    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun initialize()

        /**
         * Unlike initializeFields, middleName is non-null here, so callers pass a value even when
         * the middle name is empty.
         */
        fun changeProfile(firstName: String, middleName: String, lastName: String, email: String)

    }

}
