/*
 * Supplies a WorkplacesRepository by passing a WorkplacesService from its provider to
 * RepositoryModule.provideWorkplacesRepository, failing with a NullPointerException if the module
 * returns null.
 */
package com.melrimex.data.di;

import com.melrimex.core.hr.workplaces.WorkplacesRepository;
import com.melrimex.data.network.endpoints.wallet.WorkplacesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWorkplacesRepositoryFactory implements Factory<WorkplacesRepository> {
  private final RepositoryModule module;

  private final Provider<WorkplacesService> workplacesServiceProvider;

  public RepositoryModule_ProvideWorkplacesRepositoryFactory(RepositoryModule module,
      Provider<WorkplacesService> workplacesServiceProvider) {
    this.module = module;
    this.workplacesServiceProvider = workplacesServiceProvider;
  }

  @Override
  public WorkplacesRepository get() {
    return provideWorkplacesRepository(module, workplacesServiceProvider.get());
  }

  /**
   * create only stores the module and provider. No dependency is resolved until get() runs, so a
   * broken binding surfaces on first use rather than here.
   */
  public static RepositoryModule_ProvideWorkplacesRepositoryFactory create(
      RepositoryModule module, Provider<WorkplacesService> workplacesServiceProvider) {
    return new RepositoryModule_ProvideWorkplacesRepositoryFactory(module, workplacesServiceProvider);
  }

  /**
   * Usable without a provider when the service is already at hand; the result is still
   * null-checked.
   */
  public static WorkplacesRepository provideWorkplacesRepository(RepositoryModule instance,
      WorkplacesService workplacesService) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkplacesRepository(workplacesService));
  }
}
