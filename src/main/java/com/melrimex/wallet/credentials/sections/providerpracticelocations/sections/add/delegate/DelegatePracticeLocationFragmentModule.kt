/*
 * Dagger module that supplies the delegate fragment's presenter, built as a new
 * DelegatePracticeLocationPresenter from a coroutines context provider, a states interactor and a
 * practice location logger. The provider is unscoped, so each injection creates its own presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import dagger.Module
import dagger.Provides

@Module
class DelegatePracticeLocationFragmentModule {

  @Provides
  fun provideDelegatePracticeLocationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    getStatesInteractor: GetStatesInteractor,
    logger: PracticeLocationLogger
  ): DelegatePracticeLocationContract.Presenter {
    return DelegatePracticeLocationPresenter(coroutinesContextProvider, getStatesInteractor, logger)
  }
}
