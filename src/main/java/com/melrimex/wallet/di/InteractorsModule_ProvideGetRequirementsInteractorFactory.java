/*
 * Supplies GetRequirementsInteractor by giving the module a RequirementsRepository and a
 * GetLocalUserInteractor, each drawn from its own Provider. get() resolves both and forwards them
 * to the static provide method, which makes the module call and runs the null check for callers
 * with ready instances.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetRequirementsInteractorFactory implements Factory<GetRequirementsInteractor> {
  private final InteractorsModule module;

  private final Provider<RequirementsRepository> requirementsRepositoryProvider;

  /**
   * Another interactor injected as a dependency; it is resolved through its Provider only when
   * get() runs.
   */
  private final Provider<GetLocalUserInteractor> getLocalUserInteractorProvider;

  public InteractorsModule_ProvideGetRequirementsInteractorFactory(InteractorsModule module,
      Provider<RequirementsRepository> requirementsRepositoryProvider,
      Provider<GetLocalUserInteractor> getLocalUserInteractorProvider) {
    this.module = module;
    this.requirementsRepositoryProvider = requirementsRepositoryProvider;
    this.getLocalUserInteractorProvider = getLocalUserInteractorProvider;
  }

  @Override
  public GetRequirementsInteractor get() {
    // Arguments are evaluated left to right, so the repository is resolved before the local-user
    // interactor; with no caching, each call repeats both lookups.
    return provideGetRequirementsInteractor(module, requirementsRepositoryProvider.get(), getLocalUserInteractorProvider.get());
  }

  public static InteractorsModule_ProvideGetRequirementsInteractorFactory create(
      InteractorsModule module, Provider<RequirementsRepository> requirementsRepositoryProvider,
      Provider<GetLocalUserInteractor> getLocalUserInteractorProvider) {
    return new InteractorsModule_ProvideGetRequirementsInteractorFactory(module, requirementsRepositoryProvider, getLocalUserInteractorProvider);
  }

  public static GetRequirementsInteractor provideGetRequirementsInteractor(InteractorsModule instance,
      RequirementsRepository requirementsRepository, GetLocalUserInteractor getLocalUserInteractor) {
    // A null from the module makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRequirementsInteractor(requirementsRepository, getLocalUserInteractor));
  }
}
