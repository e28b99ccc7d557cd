/*
 * Dagger bindings resolving the license presenter contract to LicensePresenter.
 */
package com.melrimex.wallet.licenses

import dagger.Module
import dagger.Provides

@Module
class LicenseModule {

    @Provides
    fun provideLicenesActivityPresenter(): LicenseContract.Presenter {
        // Unscoped, so each injection gets a new presenter.
        return LicensePresenter()
    }
}
