/*
 * A Dagger module supplies the presenter the fragment injects. It builds AddDeaLicensePresenter
 * from a coroutine context provider, the DEA save interactor, an interactor typed
 * Interactor<CredentialProvider, None> and a DeaLogger, passing them in that order.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense

import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import dagger.Module
import dagger.Provides

@Module
class AddDeaLicenseFragmentModule {

    /**
     * With no scope annotation, Dagger calls this method for each injection request, so every
     * request gets a fresh presenter.
     */
    @Provides
    fun provideAddDeaLicensePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        saveDeaCertificationInteractor: SaveDeaCertificationInteractor,
        getCredentialsProviderInteractor: Interactor<CredentialProvider, None>,
        logger: DeaLogger
    ): AddDeaLicenseContract.Presenter =
        AddDeaLicensePresenter(
            coroutinesContextProvider,
            saveDeaCertificationInteractor,
            getCredentialsProviderInteractor,
            logger
        )
}
