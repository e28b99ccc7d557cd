/*
 * Supplies the add-malpractice-claim presenter to Dagger by building an
 * AddMalpracticeClaimsPresenter from injected interactors, a coroutine context provider and a
 * claim logger. The three generic Interactor parameters differ only in their type arguments.
 * Dagger treats each argument set as a separate key, so each one needs its own matching binding
 * elsewhere in the graph.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger

import dagger.Module
import dagger.Provides

@Module
class AddMalpracticeClaimsModule {

    /**
     * Has no scope annotation, so each injection of the contract presenter gets a new instance.
     * The section-status interactor is passed on under the name credentialSectionStatusInteractor,
     * without the get prefix.
     */
    @Provides
    fun provideMalpracticeClaimsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        addMalpracticeClaimsInteractor: Interactor<Unit, MalpracticeClaim>,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
        malpracticeClaimLogger: MalpracticeClaimLogger
    ): AddMalpracticeClaimsContract.Presenter =
        AddMalpracticeClaimsPresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            getCredentialProviderInteractor = getCredentialProviderInteractor,
            addMalpracticeClaimsInteractor = addMalpracticeClaimsInteractor,
            credentialSectionStatusInteractor = getCredentialSectionStatusInteractor,
            updateCredentialSectionHasElementsInteractor = updateCredentialSectionHasElementsInteractor,
            malpracticeClaimLogger = malpracticeClaimLogger
        )
}
