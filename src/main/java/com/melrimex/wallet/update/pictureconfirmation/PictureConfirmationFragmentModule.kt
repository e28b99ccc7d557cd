/*
 * Dagger module that supplies the picture-confirmation presenter. The provider has no scope
 * annotation, so each injection builds a new presenter from the injected error processor and
 * logger.
 */
package com.melrimex.wallet.update.pictureconfirmation

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger
import dagger.Module
import dagger.Provides

@Module
class PictureConfirmationFragmentModule {

    @Provides
    fun providePictureConfirmationPresenter(
        errorProcessor: ErrorProcessor,
        logger: AHAOptionLogger
    ): PictureConfirmationContract.Presenter {
        return PictureConfirmationPresenter(errorProcessor, logger)
    }
}
