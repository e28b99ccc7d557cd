/*
 * Builds the presenter for the add-employment-history screen on demand. The constructor only
 * stores the module and three providers. Each get() call takes the current coroutine context
 * provider, the save interactor and the EmploymentLogger, and passes them to the module's
 * addEmploymentHistoryPresenter method. The static create and addEmploymentHistoryPresenter
 * methods let callers build the factory, or the presenter itself, without an existing factory. A
 * null result from the module is rejected instead of being handed out.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory;

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddEmploymentHistoryActivityModule_AddEmploymentHistoryPresenterFactory implements Factory<AddEmploymentHistoryContract.Presenter> {
  /**
   * Module whose addEmploymentHistoryPresenter method actually constructs the presenter; this
   * factory keeps no presenter of its own.
   */
  private final AddEmploymentHistoryActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Supplies the interactor that takes SaveEmploymentHistoryParams and returns Unit, which the
   * module receives with the other two dependencies.
   */
  private final Provider<Interactor<Unit, SaveEmploymentHistoryParams>> saveEmploymentHistoryInteractorProvider;

  private final Provider<EmploymentLogger> loggerProvider;

  public AddEmploymentHistoryActivityModule_AddEmploymentHistoryPresenterFactory(
      AddEmploymentHistoryActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, SaveEmploymentHistoryParams>> saveEmploymentHistoryInteractorProvider,
      Provider<EmploymentLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.saveEmploymentHistoryInteractorProvider = saveEmploymentHistoryInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddEmploymentHistoryContract.Presenter get() {
    // Providers are read at each call, not at construction, so every get() resolves its
    // dependencies as the providers decide and asks the module again.
    return addEmploymentHistoryPresenter(module, coroutinesContextProvider.get(), saveEmploymentHistoryInteractorProvider.get(), loggerProvider.get());
  }

  public static AddEmploymentHistoryActivityModule_AddEmploymentHistoryPresenterFactory create(
      AddEmploymentHistoryActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, SaveEmploymentHistoryParams>> saveEmploymentHistoryInteractorProvider,
      Provider<EmploymentLogger> loggerProvider) {
    return new AddEmploymentHistoryActivityModule_AddEmploymentHistoryPresenterFactory(module, coroutinesContextProvider, saveEmploymentHistoryInteractorProvider, loggerProvider);
  }

  public static AddEmploymentHistoryContract.Presenter addEmploymentHistoryPresenter(
      AddEmploymentHistoryActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, SaveEmploymentHistoryParams> saveEmploymentHistoryInteractor,
      EmploymentLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.addEmploymentHistoryPresenter(coroutinesContextProvider, saveEmploymentHistoryInteractor, logger));
  }
}
