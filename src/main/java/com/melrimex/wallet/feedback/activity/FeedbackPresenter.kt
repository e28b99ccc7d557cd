/*
 * Sends a feedback message on a background context, then sets the feedback-sent flag and asks the
 * view to finish with result 102. Any throwable from sending or from setting the flag goes to
 * handleException, and the view stays open.
 */
package com.melrimex.wallet.feedback.activity

import co.com.melrimex.domain.models.feedback.FeedbackMessage
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                        override val setFeedbackSentFlagInteractor: Interactor<Unit, Boolean>,
                        private val sendFeedbackMessageInteractor: Interactor<Unit, FeedbackMessage>
): AbstractPresenterCompat<FeedbackContract.View>(coroutinesContextProvider), FeedbackContract.Presenter {

    /**
     * Each presenter instance gets its own subscription container.
     */
    override val subscriptions = CompositeDisposable()

    override fun setFeedbackFlag() {
        // Explicitly picks the implementation inherited through FeedbackContract.Presenter.
        super<FeedbackContract.Presenter>.setFeedbackFlag()
    }

    override fun onSubmitClicked(feedbackMessage: String) {
        launch {
            try {
                // Only the interactor call runs on the background context; the steps after it
                // resume on the launching context.
                withContext(coroutinesContextProvider.backgroundContext) {
                    sendFeedbackMessageInteractor.invoke(FeedbackMessage(feedbackMessage))
                }

                // Reached only when sending did not throw, so a failed send never sets the flag.
                setFeedbackFlag()
                // Skipped when the view is null.
                view?.setResultAndFinish(102)
            } catch (t: Throwable) {
                handleException(t)
            }

        }
    }
}
