/*
 * Dagger module that supplies the details step presenter by building EditSectionDetailsPresenter
 * from the states interactor and the coroutine context provider. The provider has no scope
 * annotation, so each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditSectionDetailsModule {

    @Provides
    fun provideEditPracticeLocationSectionDetailsModule(coroutinesContextProvider: CoroutinesContextProvider, getStatesInteractor: GetStatesInteractor): EditSectionDetailsContract.Presenter =
        EditSectionDetailsPresenter(getStatesInteractor, coroutinesContextProvider)
}
