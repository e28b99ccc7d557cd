/*
 * Supplies the edit screen's presenter to Dagger; it takes no dependencies and, being unscoped,
 * yields a new instance for each injection.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit

import dagger.Module
import dagger.Provides

@Module
class EditBoardCertificationActivityModule {
    @Provides
    fun providesEditBoardCertificationPresenter(): EditBoardCertificationContract.Presenter {
        return EditBoardCertificationPresenter()
    }
}
