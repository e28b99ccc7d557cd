/*
 * Dagger module that builds the demographics screen's presenter from seven injected collaborators.
 * These are a coroutine context provider, generic interactors that read and save the credential
 * provider, update demographics, verify a license and update a section's completion status, and a
 * concrete interactor for the local section status.
 */
package com.melrimex.wallet.credentials.sections.demographics

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.Demographics
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DemographicsActivityModule {
    /**
     * The method has no scope annotation, so Dagger builds a new presenter for each injection.
     * Dagger matches each Interactor parameter by its full generic type, so each type-argument
     * combination here needs its own binding in the graph.
     */
    @Provides
    fun provideDemographicsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
        updateDemographicsInteractor: Interactor<Unit, Demographics>,
        verifyLicenseInteractor: Interactor<Unit, VerifyLicenseParams>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionStatusInteractor: Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>
    ): DemographicsContract.Presenter {
        // The presenter is returned as the contract interface, so injection sites depend only on
        // DemographicsContract.Presenter.
        return DemographicsPresenter(
            coroutinesContextProvider,
            getCredentialProviderInteractor,
            saveCredentialProviderInteractor,
            updateDemographicsInteractor,
            verifyLicenseInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionStatusInteractor
        )
    }
}
