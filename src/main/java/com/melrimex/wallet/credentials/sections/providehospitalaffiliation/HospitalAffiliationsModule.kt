/*
 * Builds the hospital-affiliation presenter from its interactors, logger and coroutine context
 * provider. Three dependencies are requested by the generic Interactor type with specific result
 * and parameter types, so the graph must hold bindings for exactly those type pairs. The provider
 * has no scope annotation, so each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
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
class HospitalAffiliationsModule {

    @Provides
    fun provideHospitalAffiliationsPresenter(
        getHospitalAffiliationsInteractor: GetHospitalAffiliationsInteractor,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        hospitalLogger: HospitalLogger,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): HospitalAffiliationsContract.Presenter {
        // The arguments are positional and do not follow the parameter order: the logger comes
        // before the coroutine provider, and the credential-provider interactor comes before the
        // two section-status ones, so any change must match the order of the presenter's
        // constructor.
        return HospitalAffiliationsPresenter(
            getHospitalAffiliationsInteractor,
            getStatesInteractor,
            getSpecialtiesInteractor,
            hospitalLogger,
            coroutinesContextProvider,
            getCredentialProviderInteractor,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor
        )
    }

}
