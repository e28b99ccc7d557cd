/*
 * Supplies a SummaryRepository by handing a SummaryCreatorProvider, taken from a Provider, to
 * RepositoryModule.provideSummaryRepository. get resolves the dependency on each call, and the
 * static method runs the module and checks for null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.SummaryRepository;

import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSummaryRepositoryFactory implements Factory<SummaryRepository> {
  private final RepositoryModule module;

  /**
   * The field is named summaryCreatorProvider, but its type is a Provider of a
   * SummaryCreatorProvider, so get unwraps one level.
   */
  private final Provider<SummaryCreatorProvider> summaryCreatorProvider;

  public RepositoryModule_ProvideSummaryRepositoryFactory(RepositoryModule module,
      Provider<SummaryCreatorProvider> summaryCreatorProvider) {
    this.module = module;
    this.summaryCreatorProvider = summaryCreatorProvider;
  }

  @Override
  public SummaryRepository get() {
    return provideSummaryRepository(module, summaryCreatorProvider.get());
  }

  public static RepositoryModule_ProvideSummaryRepositoryFactory create(
      RepositoryModule module, Provider<SummaryCreatorProvider> summaryCreatorProvider) {
    return new RepositoryModule_ProvideSummaryRepositoryFactory(module, summaryCreatorProvider);
  }

  public static SummaryRepository provideSummaryRepository(RepositoryModule instance,
      SummaryCreatorProvider summaryCreatorProvider) {
    // A null from the module causes checkNotNullFromProvides to throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryRepository(summaryCreatorProvider));
  }
}
