/*
 * Dagger module that builds the e-card update presenter from the graph's error processor and
 * option logger, exposing it only as the contract's presenter interface.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger
import dagger.Module
import dagger.Provides

@Module
class UpdateECardFragmentModule {

    @Provides
    fun provideUpdateEcardPresenter(errorProcessor: ErrorProcessor, logger: AHAOptionLogger): UpdateEcardContract.Presenter {
        return UpdateEcardPresenter(errorProcessor, logger)
    }
}
