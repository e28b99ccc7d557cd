/*
 * Supplies the workplaces interactor through the module's employer method: get() fetches a
 * workplaces repository from its provider, passes it to the module, and rejects a null result.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.core.hr.workplaces.WorkplacesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetEmployersInteractorFactory implements Factory<GetWorkplacesInteractor> {
  private final InteractorsModule module;

  private final Provider<WorkplacesRepository> workplacesRepositoryProvider;

  public InteractorsModule_ProvideGetEmployersInteractorFactory(InteractorsModule module,
      Provider<WorkplacesRepository> workplacesRepositoryProvider) {
    this.module = module;
    this.workplacesRepositoryProvider = workplacesRepositoryProvider;
  }

  @Override
  public GetWorkplacesInteractor get() {
    return provideGetEmployersInteractor(module, workplacesRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetEmployersInteractorFactory create(
      InteractorsModule module, Provider<WorkplacesRepository> workplacesRepositoryProvider) {
    // Only stores the module and the provider, so building the factory triggers no repository
    // lookup; that waits for get().
    return new InteractorsModule_ProvideGetEmployersInteractorFactory(module, workplacesRepositoryProvider);
  }

  public static GetWorkplacesInteractor provideGetEmployersInteractor(InteractorsModule module,
      WorkplacesRepository workplacesRepository) {
    // The method name and the produced type differ, and the binding is keyed by the return type
    // GetWorkplacesInteractor, not by the method name.
    return Preconditions.checkNotNullFromProvides(module.provideGetEmployersInteractor(workplacesRepository));
  }
}
