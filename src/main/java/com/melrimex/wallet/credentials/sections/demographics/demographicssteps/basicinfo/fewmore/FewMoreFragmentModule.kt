/*
 * Gives Dagger the presenter for the few-more step by building a FewMorePresenter from the states,
 * state-by-id and countries interactors and the coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class FewMoreFragmentModule {

    @Provides
    fun provideFewMorePresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCountriesInteractor: GetCountriesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor
    ): FewMoreContract.Presenter {
        // The constructor order differs from this method's parameters: the state-by-id interactor
        // comes before the countries one.
        return FewMorePresenter(
            getStatesInteractor,
            coroutinesContextProvider,
            getStatesbyIdInteractor,
            getCountriesInteractor
        )
    }
}
