/*
 * Supplies a DeletePendingSectionInteractor by passing a PendingSectionRepository into
 * InteractorsModule.provideDeletePendingInteractor. get() resolves the repository from its
 * provider and delegates to the static method, which can also be called with a repository already
 * in hand. The factory stores only the module and the provider, and each get() call repeats the
 * module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeletePendingInteractorFactory implements Factory<DeletePendingSectionInteractor> {
  private final InteractorsModule module;

  private final Provider<PendingSectionRepository> pendingSectionRepositoryProvider;

  public InteractorsModule_ProvideDeletePendingInteractorFactory(InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    this.module = module;
    this.pendingSectionRepositoryProvider = pendingSectionRepositoryProvider;
  }

  @Override
  public DeletePendingSectionInteractor get() {
    // The repository provider is consulted on every request, so scoping lives with that provider.
    return provideDeletePendingInteractor(module, pendingSectionRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeletePendingInteractorFactory create(
      InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    return new InteractorsModule_ProvideDeletePendingInteractorFactory(module, pendingSectionRepositoryProvider);
  }

  public static DeletePendingSectionInteractor provideDeletePendingInteractor(
      InteractorsModule instance, PendingSectionRepository pendingSectionRepository) {
    // A null return from the module method trips this check and throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePendingInteractor(pendingSectionRepository));
  }
}
