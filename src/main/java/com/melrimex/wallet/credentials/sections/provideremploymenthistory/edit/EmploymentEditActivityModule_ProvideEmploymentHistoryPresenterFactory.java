/*
 * Builds the presenter for the employment edit screen from five inputs. These are a coroutine
 * context provider, an interactor that takes an Employment and returns Unit, a states interactor,
 * a logger and a countries interactor. get() pulls one value from each provider on every call and
 * passes them to the module's provideEmploymentHistoryPresenter. It keeps nothing between calls.
 * The static method is the shared path for both the factory and direct callers, and it rejects a
 * null result.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EmploymentEditActivityModule_ProvideEmploymentHistoryPresenterFactory implements Factory<EmploymentEditContract.Presenter> {
  /**
   * Module whose provideEmploymentHistoryPresenter method does the real construction.
   */
  private final EmploymentEditActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Typed as a generic Interactor<Unit, Employment> rather than a named class, so the binding must
   * match these exact type arguments.
   */
  private final Provider<Interactor<Unit, Employment>> updateEmploymentInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  /**
   * Keeps the providers unqueried; values are fetched only inside get().
   */
  public EmploymentEditActivityModule_ProvideEmploymentHistoryPresenterFactory(
      EmploymentEditActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Employment>> updateEmploymentInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateEmploymentInteractorProvider = updateEmploymentInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
  }

  @Override
  public EmploymentEditContract.Presenter get() {
    // Providers are queried left to right: coroutine context, update interactor, states
    // interactor, logger, countries interactor.
    return provideEmploymentHistoryPresenter(module, coroutinesContextProvider.get(), updateEmploymentInteractorProvider.get(), getStatesInteractorProvider.get(), loggerProvider.get(), getCountriesInteractorProvider.get());
  }

  /**
   * Plain wrapper around the constructor with no extra checks.
   */
  public static EmploymentEditActivityModule_ProvideEmploymentHistoryPresenterFactory create(
      EmploymentEditActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Employment>> updateEmploymentInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<EmploymentLogger> loggerProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    return new EmploymentEditActivityModule_ProvideEmploymentHistoryPresenterFactory(module, coroutinesContextProvider, updateEmploymentInteractorProvider, getStatesInteractorProvider, loggerProvider, getCountriesInteractorProvider);
  }

  public static EmploymentEditContract.Presenter provideEmploymentHistoryPresenter(
      EmploymentEditActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, Employment> updateEmploymentInteractor,
      GetStatesInteractor getStatesInteractor, EmploymentLogger logger,
      GetCountriesInteractor getCountriesInteractor) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null,
    // instead of handing a null presenter to the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentHistoryPresenter(coroutinesContextProvider, updateEmploymentInteractor, getStatesInteractor, logger, getCountriesInteractor));
  }
}
