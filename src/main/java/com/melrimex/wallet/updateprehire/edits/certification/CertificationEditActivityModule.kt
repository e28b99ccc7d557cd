/*
 * Tells Dagger how to build the screen's presenter from four injected dependencies: the
 * save-certification interactor, the local-user lookup, the states lookup and the coroutine
 * context provider.
 */
package com.melrimex.wallet.updateprehire.edits.certification

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides
import kotlin.Unit

@Module
class CertificationEditActivityModule {

    @Provides
    fun providePresenter(
        saveCertificationInteractor: Interactor<Unit, AutomatedLicenseParams>,
        getUserInteractor: GetLocalUserInteractor,
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): CertificationEditContract.Presenter {
        // The provider has no scope, so each injection gets a new presenter; the arguments are
        // passed in the order the constructor takes them.
        return CertificationEditPresenter(
            saveCertificationInteractor,
            getUserInteractor,
            getStatesInteractor,
            coroutinesContextProvider
        )
    }
}
