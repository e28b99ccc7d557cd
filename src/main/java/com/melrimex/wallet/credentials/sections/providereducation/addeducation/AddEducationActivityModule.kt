/*
 * Supplies the AddEducationContract.Presenter injected into AddEducationActivity by building an
 * AddEducationPresenter from the save-education interactor, coroutine context provider and error
 * processor. With no scope annotation, each request gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation

import co.com.melrimex.domain.interactors.credentials.sections.education.SaveEducationInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class AddEducationActivityModule {
  @Provides
  fun addEducationPresenter(
    saveEducationInteractor: SaveEducationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    errorProcessor: ErrorProcessor
  ): AddEducationContract.Presenter =
    AddEducationPresenter(
      saveEducationInteractor = saveEducationInteractor,
      coroutinesContextProvider = coroutinesContextProvider,
      errorProcessor = errorProcessor
    )
}
