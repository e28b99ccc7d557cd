/*
 * Supplies the presenter for the practice location details screen by taking a coroutine context
 * provider, a states interactor and a logger from their Providers and handing them to the module's
 * presenter method. The three dependencies are resolved only when get() runs. get() delegates to
 * the static providePracticeLocationDetailsPresenter, which can also be called directly by code
 * that already holds the instances. Building the factory through create or the constructor reads
 * no provider.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory implements Factory<PracticeLocationDetailsContract.Presenter> {
  /**
   * The module is kept as a plain reference rather than behind a Provider, so every get() asks
   * this same module object for the presenter.
   */
  private final PracticeLocationDetailsFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<PracticeLocationLogger> loggerProvider;

  public PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory(
      PracticeLocationDetailsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PracticeLocationDetailsContract.Presenter get() {
    // Each call resolves all three providers again, so whether callers share one presenter depends
    // on the module method and on how the providers are scoped, not on this factory.
    return providePracticeLocationDetailsPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), loggerProvider.get());
  }

  public static PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory create(
      PracticeLocationDetailsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    return new PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, loggerProvider);
  }

  public static PracticeLocationDetailsContract.Presenter providePracticeLocationDetailsPresenter(
      PracticeLocationDetailsFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      PracticeLocationLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails here at injection. Arguments are passed in the module method's
    // order: coroutines, states interactor, logger.
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationDetailsPresenter(coroutinesContextProvider, getStatesInteractor, logger));
  }
}
