/*
 * Supplies Contract.Presenter as an AddCertificationFragmentPresenter built from the states
 * interactor and the coroutine context provider.
 */
package com.melrimex.wallet.updateprehire.certification

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AddCertificationFragmentModule {

    @Provides
    fun provideLicenseStatePresenter(getStatesInteractor: GetStatesInteractor, coroutinesContextProvider: CoroutinesContextProvider): Contract.Presenter {
        return AddCertificationFragmentPresenter(getStatesInteractor, coroutinesContextProvider)
    }
}
