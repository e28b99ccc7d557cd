/*
 * Gives Dagger a new LicenseVerificationDialogPresenter on every request, since the binding has no
 * scope.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog

import dagger.Module
import dagger.Provides

@Module
class LicenseVerificationFragmentModule {
    @Provides
    fun providesLicenseVerificationPresenter(): LicenseVerificationDialogContract.Presenter {
        return LicenseVerificationDialogPresenter()
    }
}
