/*
 * Dagger module that builds the EmploymentContract.Presenter injected into EmploymentActivity,
 * passing each dependency to EmploymentPresenter's constructor. Several dependencies are asked for
 * by their generic Interactor type, so the graph needs bindings for those exact parameterized
 * types; for example, employment history comes from Interactor<ArrayList<Employment>, None>. The
 * provider method has no scope annotation, so each injection creates a new presenter.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import dagger.Module
import dagger.Provides

@Module
class EmploymentActivityModule {

    /**
     * Arguments are passed by position, so their order and types must line up with
     * EmploymentPresenter's constructor parameters.
     */
    @Provides
    fun provideEmploymentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getEmploymenthistoryInteractor: Interactor<ArrayList<Employment>, None>,
        getStatesInteractor: GetStatesInteractor,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        logger: EmploymentLogger,
        getCountriesInteractor: GetCountriesInteractor,
        errorProcessor: ErrorProcessor
    ): EmploymentContract.Presenter =
            EmploymentPresenter(
                coroutinesContextProvider,
                getEmploymenthistoryInteractor,
                getStatesInteractor,
                getCredentialSectionStatusInteractor,
                getLocalCredentialSectionStatusInteractor,
                updateCredentialSectionReappointmentInteractor,
                getCredentialProviderInteractor,
                logger,
                getCountriesInteractor,
                errorProcessor
            )

}
