/*
 * Supplies AddSponsoringContract.Presenter by building an AddSponsoringPresenter from the injected
 * context provider and create use case. With no scope annotation, each injection gets a new
 * instance.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AddSponsoringPresenterModule {
    @Provides
    fun providesAddSponsoringPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        createSponsoringPhysicianUseCase: CreateSponsoringPhysicianUseCase
    ): AddSponsoringContract.Presenter = AddSponsoringPresenter(coroutinesContextProvider, createSponsoringPhysicianUseCase)
}
