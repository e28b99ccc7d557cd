/*
 * A Dagger module that builds the membership dues presenter from injected interactors, a logger
 * and a coroutine context provider. Dagger picks each interactor by its full generic type, such as
 * Interactor<List<MembershipDues>, None>. The method has no scope annotation, so each injection
 * site gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class MembershipDuesActivityModule {

    @Provides
    fun membershipDuesPresenter(
        getMembershipDuessInteractor: Interactor<List<MembershipDues>, None>,
        getStatesInteractor: GetStatesInteractor,
        logger: MemberShipDuesLogger,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String?>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String?, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    ): MembershipDuesContract.Presenter {
        // Arguments are passed by name because several share the Interactor type. Two parameters
        // are renamed here, dropping the "get" prefix for the section status interactors.
        return MembershipDuesPresenter(
            getMembershipDuessInteractor = getMembershipDuessInteractor,
            getStatesInteractor = getStatesInteractor,
            logger = logger,
            coroutinesContextProvider = coroutinesContextProvider,
            credentialSectionStatusInteractor = getCredentialSectionStatusInteractor,
            localCredentialSectionStatusInteractor = getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor = updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor = getCredentialProviderInteractor
        )
    }
}
