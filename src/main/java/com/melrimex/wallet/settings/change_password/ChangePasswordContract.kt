/*
 * Defines the change-password contract. The view forwards the three raw password strings through
 * changePassword. The view's loading, enabling, feedback, success and clearing methods are the
 * hooks the presenter uses to update the screen.
 */
package com.melrimex.wallet.settings.change_password

import androidx.annotation.StringRes

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

@Suppress("EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_OVERRIDE")
interface ChangePasswordContract {

    interface Presenter: BaseCoroutinePresenterCompat<View> {

        fun changePassword(currentPassword: String, newPassword: String, newPasswordConfirmation: String)

    }

    interface View: BaseView{

        fun showLoading()

        fun hideLoading()

        fun enableFields()

        fun disableFields()

        /**
         * Feedback methods take string resource ids rather than text, and the view turns them into
         * messages.
         */
        fun showCurrentPasswordFeedback(@StringRes currentpasswordFeedback: Int)

        fun showPasswordFeedback(@StringRes passwordErrorFeedbackId: Int)

        fun showPasswordConfirmationFeedback()

        fun showSuccessMessage()

        fun clearPasswordErrors()

        fun cleanPasswordFields()
    }

}
