/*
 * Dagger module that builds the feedback presenter from a coroutine context provider and two
 * interactors. One interactor sends the message, and the other, picked by name, sets the
 * feedback-sent flag.
 */
package com.melrimex.wallet.feedback.activity

import co.com.melrimex.domain.models.feedback.FeedbackMessage
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class FeedbackModule {

    @Provides
    fun provideFeedbackPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("set_feedback_sent_flat_interactor")
        setFeedbackSentFlagInteractor: Interactor<Unit, Boolean>,
        sendFeedbackMessageInteractor: Interactor<Unit, FeedbackMessage>
    ): FeedbackContract.Presenter = FeedbackPresenter(
        coroutinesContextProvider,
        setFeedbackSentFlagInteractor,
        sendFeedbackMessageInteractor
    )
}
