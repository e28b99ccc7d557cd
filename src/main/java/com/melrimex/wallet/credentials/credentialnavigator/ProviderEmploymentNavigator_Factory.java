/*
 * Supplies ProviderEmploymentNavigator instances to Dagger from two providers, one for the
 * employment history Interactor and one for EmploymentLogger. get() asks both providers, in that
 * order, and hands the values to newInstance, so every call builds a new navigator. create wraps
 * providers into a factory, and newInstance skips providers entirely for callers that already hold
 * both dependencies.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProviderEmploymentNavigator_Factory implements Factory<ProviderEmploymentNavigator> {
  /**
   * The Interactor's first type argument is ArrayList<Employment>, not List, so only a binding
   * declared with that exact generic type matches this provider.
   */
  private final Provider<Interactor<ArrayList<Employment>, None>> getEmploymentHistoryInteractorProvider;

  private final Provider<EmploymentLogger> employmentLoggerProvider;

  public ProviderEmploymentNavigator_Factory(
      Provider<Interactor<ArrayList<Employment>, None>> getEmploymentHistoryInteractorProvider,
      Provider<EmploymentLogger> employmentLoggerProvider) {
    this.getEmploymentHistoryInteractorProvider = getEmploymentHistoryInteractorProvider;
    this.employmentLoggerProvider = employmentLoggerProvider;
  }

  @Override
  public ProviderEmploymentNavigator get() {
    // A provider that returns a fresh EmploymentLogger gives each navigator its own logger; a
    // shared one is reused across navigators.
    return newInstance(getEmploymentHistoryInteractorProvider.get(), employmentLoggerProvider.get());
  }

  public static ProviderEmploymentNavigator_Factory create(
      Provider<Interactor<ArrayList<Employment>, None>> getEmploymentHistoryInteractorProvider,
      Provider<EmploymentLogger> employmentLoggerProvider) {
    return new ProviderEmploymentNavigator_Factory(getEmploymentHistoryInteractorProvider, employmentLoggerProvider);
  }

  public static ProviderEmploymentNavigator newInstance(
      Interactor<ArrayList<Employment>, None> getEmploymentHistoryInteractor,
      EmploymentLogger employmentLogger) {
    return new ProviderEmploymentNavigator(getEmploymentHistoryInteractor, employmentLogger);
  }
}
