/*
 * Gives Dagger a factory for the edit presenter that takes a coroutine context provider, a states
 * interactor and an update interactor whose input is a pair of a string and an optional
 * MembershipDues. They are passed by position, so their order must match the presenter's
 * constructor.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.MembershipDues
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditMembershipDuesActivityModule {

    @Provides
    fun providerEditMembershipDuesPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        updateMembershipDues: Interactor<Unit, Pair<String, MembershipDues?>>
    ): EditMembershipDuesContract.Presenter = EditMembershipDuesPresenter(
        coroutinesContextProvider,
        getStatesInteractor,
        updateMembershipDues
    )
}
