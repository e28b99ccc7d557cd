/*
 * Dagger module that builds the edit presenter from its four dependencies. The credential-provider
 * dependency is requested as the generic `Interactor<CredentialProvider, None>`, so the graph must
 * bind that exact parameterized type. Because the method carries no scope annotation, each
 * injection creates a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditMalpracticeInsuranceModule {

    @Provides
    fun provideEditMalPracticeInsurancePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        updateMalpracticeInsuranceInteractor: UpdateMalpracticeInsuranceInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        getStatesInteractor: GetStatesInteractor,
    ): EditMalpracticeInsuranceContract.Presenter =
        EditMalpracticeInsurancePresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            updateMalpracticeInsuranceInteractor = updateMalpracticeInsuranceInteractor,
            getCredentialProviderInteractor = getCredentialProviderInteractor,
            getStatesInteractor = getStatesInteractor,
        )
}
