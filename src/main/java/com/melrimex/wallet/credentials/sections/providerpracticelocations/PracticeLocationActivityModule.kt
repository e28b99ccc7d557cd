/*
 * Binds the practice-location presentation layer for Dagger: providePracticeLocationPresenter
 * takes the interactors, the analytics logger and the coroutine context provider from the graph
 * and hands them straight to a new PracticeLocationPresenter, exposed only as
 * PracticeLocationsContract.Presenter. The module holds no state, and every object it passes on
 * comes from other bindings.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PracticeLocationActivityModule {

    /**
     * With no scope annotation, Dagger calls this method again for each injection, so each request
     * gets its own presenter. The three parameters typed only as Interactor are told apart by
     * their full generic types, so the graph must bind exactly
     * Interactor<CredentialSectionsCompleted, String>, Interactor<Unit, Pair<String,
     * ApplicationReappointmentByEmployer?>> and Interactor<CredentialProvider, None>.
     */
    @Provides
    fun providePracticeLocationPresenter(
        getPracticeLocationInteractor: GetPracticeLocationInteractor,
        deletePracticeLocationInteractor: DeletePracticeLocationInteractor,
        getStatesInteractor: GetStatesInteractor,
        getPracticeLocationOptionInteractor: GetPracticeLocationOptionInteractor,
        setAsPrimaryPracticeLocationInteractor: SetAsPrimaryPracticeLocationInteractor,
        logger: PracticeLocationLogger,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer?>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): PracticeLocationsContract.Presenter {
        // Arguments are passed by position, so this order must match the PracticeLocationPresenter
        // constructor; swapping two same-typed interactors would still compile.
        return PracticeLocationPresenter(
            getPracticeLocationInteractor,
            deletePracticeLocationInteractor,
            getStatesInteractor,
            getPracticeLocationOptionInteractor,
            setAsPrimaryPracticeLocationInteractor,
            logger,
            coroutinesContextProvider,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor
        )
    }
}
