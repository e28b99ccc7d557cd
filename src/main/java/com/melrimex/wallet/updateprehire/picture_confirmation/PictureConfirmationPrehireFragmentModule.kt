/*
 * Provides the picture confirmation presenter to Dagger; being unscoped, it builds a new one with
 * the injected error processor for each request.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation

import com.melrimex.core.utils.callbacks.ErrorProcessor
import dagger.Module
import dagger.Provides

@Module
class PictureConfirmationPrehireFragmentModule {
    @Provides
    fun providePictureConfirmationPrehirePresenter(errorProcessor: ErrorProcessor): PictureConfirmationPrehireContract.Presenter {
        return PictureConfirmationPrehirePresenter(errorProcessor)
    }
}
