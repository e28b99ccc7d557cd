/*
 * Dagger module that builds the sponsoring physicians presenter from the injected interactors and
 * a coroutine context provider. It exposes the presenter only as the contract's Presenter
 * interface, so the activity depends on the contract rather than on the concrete class.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class SponsoringPhysicianModule {

    /**
     * This binding has no scope, so Dagger runs it for every injection request and each activity
     * gets a new presenter. Generic Interactor parameters are matched by their full type
     * arguments, so the graph needs a binding for each exact pair.
     */
    @Provides
    fun provideSponsoringPhysicianPresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getSponsoringPhysiciansUseCase: Interactor<List<SponsoringPhysician>, None>,
        credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer?>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): SponsoringPhysiciansContract.Presenter {
        // Arguments are passed by position and must follow the order of the presenter constructor.
        return SponsoringPhysicianPresenter(
            getStatesInteractor,
            coroutinesContextProvider,
            getSponsoringPhysiciansUseCase,
            credentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor
        )
    }
}
