/*
 * Pairs the feedback screen's view and presenter: the view only finishes with a result code, and
 * the presenter receives the submitted text.
 */
package com.melrimex.wallet.feedback.activity

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.feedback.BaseFeedbackPresenter

interface FeedbackContract {

    interface View : BaseView {
        fun setResultAndFinish(resultCode: Int)
    }

    interface Presenter : BaseFeedbackPresenter<View> {
        fun onSubmitClicked(feedbackMessage: String)
    }
}
