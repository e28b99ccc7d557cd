/*
 * Defines the two sides of the feedback dialog: the view sets its title and button labels from
 * string resource IDs and reports clicks, and the presenter takes the dialog's values once the
 * view exists and relays taps back to the view.
 */
package com.melrimex.wallet.feedback.fragment

import androidx.annotation.StringRes

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface FeedbackFragmentContract {

    interface View : BaseView {
        fun title(@StringRes titleResId: Int)
        fun negativeButtonText(@StringRes textResId: Int)
        fun positiveButtonText(@StringRes textResId: Int)
        fun positiveButtonClicked()
        fun negativeButtonClicked()
    }

    interface Presenter : BasePresenterCompat<FeedbackFragmentContract.View> {
        fun onViewCreated(
            feedbackCode: Int, feedbackTitle: Int,
            feedbackNegativeButtonText: Int, feedbackPositiveButtonText: Int
        )
        fun positiveButtonClicked()
        fun negativeButtonClicked()
    }
}
