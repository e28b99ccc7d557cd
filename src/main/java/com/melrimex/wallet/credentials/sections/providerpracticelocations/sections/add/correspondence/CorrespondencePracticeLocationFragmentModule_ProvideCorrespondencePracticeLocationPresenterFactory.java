/*
 * Supplies the correspondence practice-location presenter from its fragment module. The
 * constructor and create() only keep the module and three providers. Each get() resolves a
 * coroutine context provider, a GetStatesInteractor and a PracticeLocationLogger, then hands them
 * to the static provide method. That method lets the module build the presenter and rejects a null
 * result.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory implements Factory<CorrespondencePracticeLocationContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is stored as given.
   */
  private final CorrespondencePracticeLocationFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<PracticeLocationLogger> loggerProvider;

  public CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory(
      CorrespondencePracticeLocationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CorrespondencePracticeLocationContract.Presenter get() {
    // Every call resolves all three providers anew, so presenter sharing depends on their scoping
    // rather than on this factory.
    return provideCorrespondencePracticeLocationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory create(
      CorrespondencePracticeLocationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    return new CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, loggerProvider);
  }

  /**
   * Usable without a factory instance; parameters run coroutine context, states interactor,
   * logger, which is the order the module method expects and differs from the add-location
   * factory.
   */
  public static CorrespondencePracticeLocationContract.Presenter provideCorrespondencePracticeLocationPresenter(
      CorrespondencePracticeLocationFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor, PracticeLocationLogger logger) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideCorrespondencePracticeLocationPresenter(coroutinesContextProvider, getStatesInteractor, logger));
  }
}
