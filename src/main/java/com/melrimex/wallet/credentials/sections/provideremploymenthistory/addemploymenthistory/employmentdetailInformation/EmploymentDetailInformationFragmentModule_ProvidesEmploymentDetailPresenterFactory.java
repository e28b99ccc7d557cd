/*
 * Builds the presenter for the employment detail screen. The module holds the code that actually
 * constructs the presenter, and this factory only gathers that code's five inputs from their
 * providers and forwards them. get() asks every provider for a fresh value on each call and stores
 * nothing itself. Whether one presenter is shared or a new one is built each time therefore
 * depends on the module and the providers passed in. The static providesEmploymentDetailPresenter
 * lets callers skip the factory instance and pass ready values, with the same null check on the
 * result.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.CommonCountryOperations;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory implements Factory<EmploymentDetailsContract.Presenter> {
  /**
   * Module whose providesEmploymentDetailPresenter method does the construction; this class only
   * supplies its arguments.
   */
  private final EmploymentDetailInformationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<CommonCountryOperations> commonCountryOperationsProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Only stores the module and the providers; none of them is queried until get() runs, so a
   * provider that cannot resolve yet does no harm here.
   */
  public EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory(
      EmploymentDetailInformationFragmentModule module,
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
  public EmploymentDetailsContract.Presenter get() {
    // Java evaluates the arguments left to right, so providers are queried in this order: states
    // interactor, coroutine context, logger, country operations, error processor.
    return providesEmploymentDetailPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), loggerProvider.get(), commonCountryOperationsProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Same as calling the constructor; it does no null checks on the providers, so a null one fails
   * only later, inside get().
   */
  public static EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory create(
      EmploymentDetailInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CommonCountryOperations> commonCountryOperationsProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, loggerProvider, commonCountryOperationsProvider, errorProcessorProvider);
  }

  public static EmploymentDetailsContract.Presenter providesEmploymentDetailPresenter(
      EmploymentDetailInformationFragmentModule instance,
      GetStatesInteractor getStatesInteractor, CoroutinesContextProvider coroutinesContextProvider,
      EmploymentLogger logger, CommonCountryOperations commonCountryOperations,
      ErrorProcessor errorProcessor) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesEmploymentDetailPresenter(getStatesInteractor, coroutinesContextProvider, logger, commonCountryOperations, errorProcessor));
  }
}
