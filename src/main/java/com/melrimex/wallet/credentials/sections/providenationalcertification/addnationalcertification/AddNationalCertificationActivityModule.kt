/*
 * Tells Dagger how to build the add-certification presenter. Dagger resolves each parameter of the
 * provider method from the graph, including the generic interactor typed by CredentialProvider and
 * None. The method has no scope annotation, so each request for the contract type gets a new
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import dagger.Module
import dagger.Provides

@Module
class AddNationalCertificationActivityModule {

    @Provides
    fun provideNationalCertificationPresenter(
        addNationalCertificationInteractor: AddNationalCertificationInteractor,
        renewNationalCertificationInteractor: RenewNationalCertificationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        logger: NationalLogger,
    ): AddNationalCertificationContract.Presenter {
        // Returns the concrete presenter typed as the contract interface, so the activity depends
        // only on that interface.
        return AddNationalCertificationPresenter(
            addNationalCertificationInteractor,
            renewNationalCertificationInteractor,
            coroutinesContextProvider,
            getCredentialProviderInteractor,
            logger,
        )
    }
}
