/*
 * Yields GetPendingSectionInteractor instances by handing a PendingSectionRepository, resolved
 * from a Provider, to the module's provideGetPendingInteractor. get() fetches the repository and
 * forwards it to the static provide method, so both entry points build the interactor the same
 * way.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetPendingInteractorFactory implements Factory<GetPendingSectionInteractor> {
  private final InteractorsModule module;

  /**
   * Not resolved at construction; the repository is requested only inside get().
   */
  private final Provider<PendingSectionRepository> pendingSectionRepositoryProvider;

  public InteractorsModule_ProvideGetPendingInteractorFactory(InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    this.module = module;
    this.pendingSectionRepositoryProvider = pendingSectionRepositoryProvider;
  }

  @Override
  public GetPendingSectionInteractor get() {
    // There is no caching here, so two get() calls make two module calls.
    return provideGetPendingInteractor(module, pendingSectionRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetPendingInteractorFactory create(
      InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    return new InteractorsModule_ProvideGetPendingInteractorFactory(module, pendingSectionRepositoryProvider);
  }

  public static GetPendingSectionInteractor provideGetPendingInteractor(InteractorsModule instance,
      PendingSectionRepository pendingSectionRepository) {
    // A null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPendingInteractor(pendingSectionRepository));
  }
}
