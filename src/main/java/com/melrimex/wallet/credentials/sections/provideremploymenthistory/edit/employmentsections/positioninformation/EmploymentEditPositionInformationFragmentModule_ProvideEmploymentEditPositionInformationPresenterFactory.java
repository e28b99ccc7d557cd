/*
 * Supplies the position-information presenter to Dagger from five dependencies: a states
 * interactor, a coroutine context provider, a logger, country operations and an error processor.
 * get() resolves every provider on each call and hands the results to the static helper. The
 * helper delegates to the module's provideEmploymentEditPositionInformationPresenter and throws if
 * the module returns null. The constructor and create() only store the providers, so building the
 * factory triggers no lookups.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.CommonCountryOperations;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory implements Factory<EmploymentEditPositionInformationContract.Presenter> {
  /**
   * This module instance constructs the presenter. It is kept for the factory's lifetime and
   * passed first to the static helper.
   */
  private final EmploymentEditPositionInformationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<CommonCountryOperations> commonCountryOperationsProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory(
      EmploymentEditPositionInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CommonCountryOperations> commonCountryOperationsProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.loggerProvider = loggerProvider;
    this.commonCountryOperationsProvider = commonCountryOperationsProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EmploymentEditPositionInformationContract.Presenter get() {
    // Arguments are resolved left to right in the module method's order: states interactor,
    // coroutine context, logger, country operations, then error processor. A provider that throws
    // stops the call before the module is reached.
    return provideEmploymentEditPositionInformationPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), loggerProvider.get(), commonCountryOperationsProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Takes the same six arguments in the same order as the constructor. Every Provider here has a
   * different type argument, so swapping any two fails to compile, and an order mismatch shows up
   * at build time.
   */
  public static EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory create(
      EmploymentEditPositionInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CommonCountryOperations> commonCountryOperationsProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, loggerProvider, commonCountryOperationsProvider, errorProcessorProvider);
  }

  public static EmploymentEditPositionInformationContract.Presenter provideEmploymentEditPositionInformationPresenter(
      EmploymentEditPositionInformationFragmentModule instance,
      GetStatesInteractor getStatesInteractor, CoroutinesContextProvider coroutinesContextProvider,
      EmploymentLogger logger, CommonCountryOperations commonCountryOperations,
      ErrorProcessor errorProcessor) {
    // The helper can also be called directly with ready-made dependencies, bypassing the
    // providers. If the module returns null, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentEditPositionInformationPresenter(getStatesInteractor, coroutinesContextProvider, logger, commonCountryOperations, errorProcessor));
  }
}
