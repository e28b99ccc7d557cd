/*
 * Dagger module that supplies a new RegisterBoardCertificationPresenter for each injection of the
 * contract's Presenter interface.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification

import dagger.Module
import dagger.Provides

@Module
class RegisterBoardCertificationActivityModule {

    @Provides
    fun provideRegisterBoardCertificationPresenter(): RegisterBoardCertificationContract.Presenter {
        return RegisterBoardCertificationPresenter()
    }
}
