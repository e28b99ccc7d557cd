/*
 * Dagger module that builds the EditDeaContract.Presenter as an EditDeaPresenter. The
 * credentials-provider, update and renew interactors, the coroutine context provider and the
 * logger are passed in by Dagger.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea

import co.com.melrimex.domain.interactors.credentials.sections.dea.RenewDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.UpdateDeaCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import dagger.Module
import dagger.Provides

@Module
class EditDeaActivityModule {

    @Provides
    fun provideDeaRegisterPresenter(
        getCredentialsProviderInteractor: Interactor<CredentialProvider, None>,
        updateDeaCertificationInteractor: UpdateDeaCertificationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        renewDeaCertificationInteractor: RenewDeaCertificationInteractor,
        logger: DeaLogger
    ): EditDeaContract.Presenter {
        // The constructor takes the coroutine context provider first, in a different order from
        // this method's parameters; keep the two orders aligned when changing either signature.
        return EditDeaPresenter(
            coroutinesContextProvider,
            getCredentialsProviderInteractor,
            updateDeaCertificationInteractor,
            renewDeaCertificationInteractor,
            logger
        )
    }
}
