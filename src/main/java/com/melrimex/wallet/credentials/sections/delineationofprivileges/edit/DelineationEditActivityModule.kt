/*
 * Dagger module that builds the edit screen's presenter from the coroutine context provider and
 * the Interactor typed with Unit and DelineationPrivileges.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DelineationEditActivityModule {
  /**
   * This provider has no scope annotation, so each injection creates a new presenter.
   */
  @Provides
  fun provideDelineationEditPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    saveDelineationPrivileges: Interactor<Unit, DelineationPrivileges>,
  ): DelineationEditContract.Presenter = DelineationEditPresenter(
    coroutinesContextProvider,
    saveDelineationPrivileges
  )
}
