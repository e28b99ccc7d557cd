/*
 * Wires the edit screen's contract to EditPracticeLocationPresenter, which is built from a states
 * lookup, an update interactor and a coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

/**
 * Dagger module providing the presenter for the practice location edit screen.
 */
@Module
class EditPracticeLocationActivityModule {

  /**
   * The method has no scope annotation, so Dagger calls it and creates a new presenter for every
   * injection request.
   */
  @Provides
  fun provideEditPracticeLocationPresenter(
    getStatesInteractor: GetStatesInteractor,
    updatePracticeLocationInteractor: UpdatePracticeLocationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
  ): EditPracticeLocationsContract.Presenter =
    EditPracticeLocationPresenter(
      getStatesInteractor,
      updatePracticeLocationInteractor,
      coroutinesContextProvider
    )

}
