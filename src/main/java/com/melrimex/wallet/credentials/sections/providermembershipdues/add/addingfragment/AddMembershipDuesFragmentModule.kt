/*
 * Provides, through Dagger, the presenter for the screen that adds membership dues. The graph
 * supplies the interactors, the coroutine context provider and the logger, and the module hands
 * them to the presenter constructor. Callers receive the result only as the contract's Presenter
 * interface.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MembershipDues
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger

import dagger.Module
import dagger.Provides

import kotlin.Unit

@Module
class AddMembershipDuesFragmentModule {

    /**
     * With no scope annotation, Dagger runs this method again on each injection, so every fragment
     * gets its own presenter. The three generic Interactor parameters are told apart only by their
     * type arguments, so each needs its own matching binding.
     */
    @Provides
    fun addMembershipDuesFragmentPresenter(
        getStatesInteractor: GetStatesInteractor,
        saveMembershipDues: Interactor<Unit, MembershipDues>,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialSectionStatusInteractor:
        Interactor<CredentialSectionsCompleted, String>,
        updateCredentialSectionHasElementsInteractor:
        UpdateCredentialSectionHasElementsInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>, logger: MemberShipDuesLogger
    ): AddMembershipDuesFragmentContract.Presenter {
        // The arguments are passed by position, so their order must follow the presenter
        // constructor's parameter list.
        return AddMembershipDuesFragmentPresenter(
            getStatesInteractor,
            saveMembershipDues,
            coroutinesContextProvider,
            getCredentialSectionStatusInteractor,
            updateCredentialSectionHasElementsInteractor,
            getCredentialProviderInteractor, logger
        )
    }
}
