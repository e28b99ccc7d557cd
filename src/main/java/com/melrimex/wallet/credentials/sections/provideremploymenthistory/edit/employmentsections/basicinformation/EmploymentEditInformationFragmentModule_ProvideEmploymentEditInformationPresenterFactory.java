/*
 * Supplies the presenter for the basic-information section of the employment edit flow. Only two
 * inputs are needed: an EmploymentLogger and a coroutine context provider. get() reads both
 * providers on each call and passes the values to the module's
 * provideEmploymentEditInformationPresenter. The result is returned with a null check, and nothing
 * is cached.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory implements Factory<EmploymentEditInformationContract.Presenter> {
  /**
   * Module that owns the construction code; this factory forwards to it.
   */
  private final EmploymentEditInformationFragmentModule module;

  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory(
      EmploymentEditInformationFragmentModule module,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EmploymentEditInformationContract.Presenter get() {
    // Logger is fetched before the coroutine context, following argument order.
    return provideEmploymentEditInformationPresenter(module, loggerProvider.get(), coroutinesContextProvider.get());
  }

  public static EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory create(
      EmploymentEditInformationFragmentModule module,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Equivalent to the constructor; no argument is checked here.
    return new EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory(module, loggerProvider, coroutinesContextProvider);
  }

  public static EmploymentEditInformationContract.Presenter provideEmploymentEditInformationPresenter(
      EmploymentEditInformationFragmentModule instance, EmploymentLogger logger,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentEditInformationPresenter(logger, coroutinesContextProvider));
  }
}
