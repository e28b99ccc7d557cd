/*
 * Relays calls between the fragment and itself and keeps no state beyond the bound view.
 * onViewCreated pushes the three resource IDs to the view, and each click method calls the
 * matching view method straight back. Every call goes through the nullable view, so nothing
 * happens while no view is set.
 */
package com.melrimex.wallet.feedback.fragment

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class FeedbackFragmentPresenter : FeedbackFragmentContract.Presenter {

    override var view: FeedbackFragmentContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated(
        feedbackCode: Int,
        feedbackTitle: Int, feedbackNegativeButtonText: Int, feedbackPositiveButtonText: Int
    ) {

        view?.title(feedbackTitle)
        view?.negativeButtonText(feedbackNegativeButtonText)
        view?.positiveButtonText(feedbackPositiveButtonText)
    }

    override fun positiveButtonClicked() {
        view?.positiveButtonClicked()
    }

    override fun negativeButtonClicked() {
        view?.negativeButtonClicked()
    }
}
