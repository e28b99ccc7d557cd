/*
 * Dagger module that builds the malpractice insurance presenter from eight injected interactors
 * plus a coroutine context provider. The delete interactor is picked out by its @Named qualifier,
 * and the other generic interactors are matched on their full type arguments. The method has no
 * scope annotation, so Dagger calls it and builds a new presenter every time one is injected.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.Pair
import kotlin.Unit

@Module
class MalpracticeInsuranceActivityModule {

    /**
     * Named arguments tie each dependency to its presenter parameter. The status interactor is
     * passed under a different parameter name, credentialSectionStatusInteractor, so it has to be
     * changed in both places when renamed.
     */
    @Provides
    fun malpracticeInsurancePresenter(
        getMalpracticeInsuranceInteractor: GetMalpracticeInsuranceInteractor,
        getStatesInteractor: GetStatesInteractor,
        @Named("delete_malpractice_insurance") deleteMalpracticeInsurance: Interactor<Unit, Pair<String, MalpracticeInsurance>>,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    ): MalpracticeInsuranceContract.Presenter =
        MalpracticeInsurancePresenter(
            getMalpracticeInsuranceInteractor = getMalpracticeInsuranceInteractor,
            getStatesInteractor = getStatesInteractor,
            coroutinesContextProvider = coroutinesContextProvider,
            deleteMalpracticeInsurance = deleteMalpracticeInsurance,
            credentialSectionStatusInteractor = getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor = getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor = updateCredentialSectionReappointmentInteractor,
            getCredentialProviderInteractor = getCredentialProviderInteractor,
        )
}
