/*
 * Supplies the delegate practice-location presenter from its fragment module. Construction and
 * create() only record the module and three providers. Each get() resolves the coroutine context,
 * GetStatesInteractor and logger, then passes them to the static provide method. That method has
 * the module build the presenter and throws if the result is null.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory implements Factory<DelegatePracticeLocationContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is stored as given.
   */
  private final DelegatePracticeLocationFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<PracticeLocationLogger> loggerProvider;

  public DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory(
      DelegatePracticeLocationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DelegatePracticeLocationContract.Presenter get() {
    // All three providers are queried on each call, so presenter reuse depends on their scoping.
    return provideDelegatePracticeLocationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory create(
      DelegatePracticeLocationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider) {
    return new DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, loggerProvider);
  }

  /**
   * Callable without a factory instance; arguments go in the order coroutine context, states
   * interactor, logger, matching the module method.
   */
  public static DelegatePracticeLocationContract.Presenter provideDelegatePracticeLocationPresenter(
      DelegatePracticeLocationFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor, PracticeLocationLogger logger) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatePracticeLocationPresenter(coroutinesContextProvider, getStatesInteractor, logger));
  }
}
