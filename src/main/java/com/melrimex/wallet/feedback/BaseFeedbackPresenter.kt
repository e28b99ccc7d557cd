/*
 * Adds a default way for feedback presenters to record that feedback was sent, through an
 * interactor that the implementing presenter supplies.
 */
package com.melrimex.wallet.feedback

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import kotlinx.coroutines.withContext

/**
 * BaseFeedbackPresenter contract
 */
interface BaseFeedbackPresenter<T: BaseView> : BaseCoroutinePresenterCompat<T> {

    /**
     * Called with true to store the sent flag; its Boolean result is ignored here.
     */
    val setFeedbackSentFlagInteractor: Interactor<Unit, Boolean>

    /**
     * Save flag of feedback
     */
    fun setFeedbackFlag() {
        // The job starts on the main dispatcher, so handleException runs there after any failure.
        launchJobOnMainDispatchers {
            try {
                // The write runs on the background context, which keeps it off the main thread.
                withContext(coroutinesContextProvider.backgroundContext) {
                    setFeedbackSentFlagInteractor(true)
                }
            } catch (th: Throwable) {
                handleException(th)
            }
        }
    }
}
