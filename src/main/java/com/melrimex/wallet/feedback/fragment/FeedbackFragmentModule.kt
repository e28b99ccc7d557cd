/*
 * Supplies the feedback presenter; the provider has no scope, so each injection gets a new
 * FeedbackFragmentPresenter.
 */
package com.melrimex.wallet.feedback.fragment

import dagger.Module
import dagger.Provides

@Module
class FeedbackFragmentModule {

    @Provides
    fun provideFeedbackFragmentPresenter(): FeedbackFragmentContract.Presenter = FeedbackFragmentPresenter()
}
