/*
 * Supplies a GetSummaryInteractor built by InteractorsModule.provideGetSummaryInteractor from a
 * SummaryRepository. Each get() resolves the repository anew and hands it, with the module, to the
 * static provide method, which turns a null module result into a NullPointerException.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor;
import co.com.melrimex.domain.repositories.utils.SummaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSummaryInteractorFactory implements Factory<GetSummaryInteractor> {
  private final InteractorsModule module;

  /**
   * Source of the SummaryRepository, queried only inside get().
   */
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  public InteractorsModule_ProvideGetSummaryInteractorFactory(InteractorsModule module,
      Provider<SummaryRepository> summaryRepositoryProvider) {
    this.module = module;
    this.summaryRepositoryProvider = summaryRepositoryProvider;
  }

  @Override
  public GetSummaryInteractor get() {
    // Both the repository lookup and the module call happen on every get(), because this class
    // caches nothing.
    return provideGetSummaryInteractor(module, summaryRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetSummaryInteractorFactory create(
      InteractorsModule module, Provider<SummaryRepository> summaryRepositoryProvider) {
    return new InteractorsModule_ProvideGetSummaryInteractorFactory(module, summaryRepositoryProvider);
  }

  public static GetSummaryInteractor provideGetSummaryInteractor(InteractorsModule instance,
      SummaryRepository summaryRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSummaryInteractor(summaryRepository));
  }
}
