/*
 * Provides the malpractice-claims presenter to Dagger by handing eight dependencies to
 * MalpracticeClaimsPresenter. Most interactors are requested as Interactor with specific type
 * arguments, so the graph needs a binding for each exact parameterization, for example
 * Interactor<List<MalpracticeClaim>, String> for fetching claims. The method carries no scope
 * annotation, so Dagger calls it again for each injection request and builds a new presenter every
 * time.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class MalpracticeClaimsModule {

    /**
     * A parameter whose generic types have no matching binding fails at graph compile time, not at
     * run time.
     */
    @Provides
    fun provideMalpracticeClaimsPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                                           getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
                                           getMalpracticeClaimsInteractor: Interactor<List<MalpracticeClaim>, String>,
                                           getStatesInteractor: GetStatesInteractor,
                                           getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
                                           getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
                                           updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
                                           malpracticeClaimLogger: MalpracticeClaimLogger): MalpracticeClaimsContract.Presenter {

        // The arguments are positional and must stay in the constructor's order.
        return MalpracticeClaimsPresenter(coroutinesContextProvider, getCredentialProviderInteractor,
            getMalpracticeClaimsInteractor, getStatesInteractor,
            getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor, malpracticeClaimLogger
        )
    }
}
