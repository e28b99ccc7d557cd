/*
 * Dagger module that supplies the driver license presenter. It builds a DriverLicensePresenter
 * from the states lookup, the state-by-id lookup and the coroutine context provider. The
 * fragment's injected presenter field receives that instance.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class DriverLicenseFragmentModule {

    @Provides
    fun provideCredentialsPresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): DriverLicenseContract.Presenter =
        DriverLicensePresenter(getStatesInteractor, getStatesbyIdInteractor, coroutinesContextProvider)
}
