/*
 * Tells Dagger how to build the facility-information presenter. It takes the states interactor,
 * the coroutine context provider and the hospital logger from the graph and passes them to
 * EditFacilityInformationPresenter in that order.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import dagger.Module
import dagger.Provides

@Module
class EditFacilityInformationFragmentModule {

    /**
     * A new presenter is built on each injection, because this provider has no scope.
     */
    @Provides
    fun providerTypeEducationPresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        hospitalLogger: HospitalLogger
    ): EditFacilityInformationContract.Presenter =
        EditFacilityInformationPresenter(
            getStatesInteractor,
            coroutinesContextProvider,
            hospitalLogger
        )
}
