/*
 * Dagger module that builds an unscoped presenter, new per injection, from the error processor and
 * logger.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger

import dagger.Module
import dagger.Provides

@Module
class VerifyInfoPaperCardFragmentModule {

    @Provides
    fun provideVerifyInfoPaperPresenter(
        errorProcessor: ErrorProcessor,
        logger: AHAOptionLogger
    ): VerifyInfoPaperContract.Presenter {
        return VerifyInfoPaperPresenter(errorProcessor, logger)
    }
}
