/*
 * Gives Dagger the license details presenter, a new LicensesDetailsPresenter built around the
 * injected ErrorProcessor on each request.
 */
package com.melrimex.wallet.updateprehire.licensesdetals

import com.melrimex.core.utils.callbacks.ErrorProcessor
import dagger.Module
import dagger.Provides

@Module
class LicenseDetailsFragmentModule {

    @Provides
    fun provideLicenseDetailsPresenter(errorProcessor: ErrorProcessor): LicensesDetailsContract.Presenter {
        return LicensesDetailsPresenter(errorProcessor)
    }
}
