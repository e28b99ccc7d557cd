/*
 * Supplies the emergency contact presenter for dependency injection. It builds an
 * EmergencyContactPresenter from the state-list interactor, the state-by-id interactor and a
 * coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EmergencyContactFragmentModule {

    /**
     * The provider has no scope, so each injection request builds a new presenter instance.
     */
    @Provides
    fun provideCredentialsPresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EmergencyContactContract.Presenter {
        return EmergencyContactPresenter(
            getStatesInteractor = getStatesInteractor,
            getStatesbyIdInteractor = getStatesbyIdInteractor,
            coroutinesContextProvider = coroutinesContextProvider
        )
    }
}
