/*
 * Tells Dagger how to build the presenter for the military services list screen. It hands seven
 * injected dependencies to MilitaryServicesPresenter and exposes the result only as the contract's
 * Presenter interface. Each dependency must itself be bound elsewhere in the graph, and Dagger
 * reports a missing binding when the graph is built.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class MilitaryServicesModule {

    /**
     * Dagger tells the generic Interactor parameters apart by their full type arguments, so
     * Interactor<CredentialProvider, None> and Interactor<CredentialSectionsCompleted, String>
     * each need their own binding. The arguments are passed by position, so their order here has
     * to follow the presenter constructor's parameter order.
     */
    @Suppress("LongParameterList")
    @Provides
    fun provideMilitaryServicesPresenter(
            getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
            getMilitaryServicesProviderInteractor: GetMilitaryServicesInteractor,
            coroutinesContextProvider: CoroutinesContextProvider,
            credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
            getLocalCredentialSectionStatusInteractor:
                    GetLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor: Interactor<Unit,
                    Pair<String, ApplicationReappointmentByEmployer>>,
            militaryServiceLogger: MilitaryServiceLogger
    ): MilitaryServicesContract.Presenter =
            MilitaryServicesPresenter(
                    getCredentialProviderInteractor,
                    getMilitaryServicesProviderInteractor,
                    coroutinesContextProvider,
                    credentialSectionStatusInteractor,
                    getLocalCredentialSectionStatusInteractor,
                    updateCredentialSectionReappointmentInteractor,
                    militaryServiceLogger
            )
}
