/*
 * Gives Dagger the Submit screen's presenter, built as a SubmitPresenter from the error processor
 * and logger and exposed only through SubmitContract.Presenter.
 */
package com.melrimex.wallet.update.update_options.submit

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger

import dagger.Module
import dagger.Provides

@Module
class SubmitFragmentModule {

    @Provides
    fun provideSubmimtPresenter(errorProcessor: ErrorProcessor, logger: AHAOptionLogger): SubmitContract.Presenter {
        return SubmitPresenter(errorProcessor, logger)
    }
}
