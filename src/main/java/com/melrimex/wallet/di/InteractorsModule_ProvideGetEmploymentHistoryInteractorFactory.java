/*
 * Produces the employment-history interactor when get() runs: the employment repository is fetched
 * from its provider, given to the module's method, and the result is checked for null before it is
 * returned.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * The key uses ArrayList rather than List, so only injection points that ask for
 * Interactor<ArrayList<Employment>, None> receive this binding.
 */
public final class InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory implements Factory<Interactor<ArrayList<Employment>, None>> {
  private final InteractorsModule module;

  private final Provider<EmploymentRepository> repositoryProvider;

  public InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory(InteractorsModule module,
      Provider<EmploymentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<ArrayList<Employment>, None> get() {
    return provideGetEmploymentHistoryInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory create(
      InteractorsModule module, Provider<EmploymentRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<ArrayList<Employment>, None> provideGetEmploymentHistoryInteractor(
      InteractorsModule module, EmploymentRepository repository) {
    // A null from the module becomes a NullPointerException here, and the static form lets the
    // same call run with a repository that is already resolved.
    return Preconditions.checkNotNullFromProvides(module.provideGetEmploymentHistoryInteractor(repository));
  }
}
