/*
 * Dagger module that builds the alternate coverage presenter from ten injected dependencies and
 * returns it as the Presenter interface, so callers depend only on the contract. Several
 * dependencies are requested as the generic Interactor type with specific type arguments. Dagger
 * matches those by their full parameterized type, so a binding with exactly the same type
 * arguments must exist in the graph.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import dagger.Module
import dagger.Provides

@Module
class AlternateCoverageModule {

    /**
     * No scope annotation is present, so each injection point gets a newly built presenter.
     */
    @Provides
    fun provideAlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getAlternateCoverageInteractor: GetAlternateCoverageInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getSpecialtyInteractor: GetSpecialtyInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        logger: AlternateCoverageLogger,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): AlternateCoverageContract.Presenter =
        AlternateCoveragePresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            getAlternateCoverageInteractor = getAlternateCoverageInteractor,
            getSpecialtiesInteractor = getSpecialtiesInteractor,
            getSpecialtyInteractor = getSpecialtyInteractor,
            getProviderTypeInteractor = getProviderTypeInteractor,
            logger = logger,
            getCredentialProviderInteractor = getCredentialProviderInteractor,
            credentialSectionStatusInteractor = getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor = getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor = updateCredentialSectionReappointmentInteractor
        )

}
