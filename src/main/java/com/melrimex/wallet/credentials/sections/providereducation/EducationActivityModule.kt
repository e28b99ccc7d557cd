/*
 * Provides the education screen presenter to Dagger. Dagger resolves each constructor argument by
 * its exact type. The method passes the arguments straight to EducationPresenter in the same order
 * and returns it as the contract interface.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EducationActivityModule {

    /**
     * Several arguments share the raw Interactor type and differ only in type parameters, for
     * example Interactor<List<Education>, None> and Interactor<CredentialProvider, None>. A
     * binding must therefore exist for each exact parameterized type. With no scope annotation,
     * each injection gets a new presenter.
     */
    @Provides
    fun educationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getEducationsInteractor: Interactor<List<Education>, None>,
        getStatesInteractor: GetStatesInteractor,
        specialties: GetSpecialtiesInteractor,
        getCountriesInteractor: GetCountriesInteractor,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    ): EducationContract.Presenter =
        EducationPresenter(
            coroutinesContextProvider,
            getEducationsInteractor,
            getStatesInteractor,
            specialties,
            getCountriesInteractor,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor,
        )
}
