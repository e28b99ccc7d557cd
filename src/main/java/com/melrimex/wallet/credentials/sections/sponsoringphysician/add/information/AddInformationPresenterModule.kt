/*
 * Dagger module that builds the information-form presenter from the coroutine context provider and
 * the three list-loading interactors, and exposes it only as the contract's Presenter type.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import dagger.Module
import dagger.Provides

@Module
class AddInformationPresenterModule {

    @Provides
    fun providesAddInformationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>
    ): AddInformationContract.Presenter {
        // The method has no scope annotation, so each injection gets a new presenter; the
        // arguments are passed in the order the constructor declares them.
        return AddInformationPresenter(
            coroutinesContextProvider,
            getStatesInteractor,
            getSpecialtiesInteractor,
            getProviderTypeInteractor
        )
    }
}
