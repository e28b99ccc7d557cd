/*
 * Creates GetPeerReferenceInteractor objects by resolving an IPeerReferenceRepository from its
 * Provider and passing it to the module's provide method. get() and the static provide method
 * share that one path, and the static method serves callers that already have the repository.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetPeerReferenceInteractorFactory implements Factory<GetPeerReferenceInteractor> {
  private final InteractorsModule module;

  private final Provider<IPeerReferenceRepository> peerReferenceRepositoryProvider;

  public InteractorsModule_ProvideGetPeerReferenceInteractorFactory(InteractorsModule module,
      Provider<IPeerReferenceRepository> peerReferenceRepositoryProvider) {
    this.module = module;
    this.peerReferenceRepositoryProvider = peerReferenceRepositoryProvider;
  }

  @Override
  public GetPeerReferenceInteractor get() {
    // Each call resolves the repository again and returns whatever the module builds; this class
    // holds no instance of its own.
    return provideGetPeerReferenceInteractor(module, peerReferenceRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetPeerReferenceInteractorFactory create(
      InteractorsModule module,
      Provider<IPeerReferenceRepository> peerReferenceRepositoryProvider) {
    // Does the same as the constructor and resolves nothing.
    return new InteractorsModule_ProvideGetPeerReferenceInteractorFactory(module, peerReferenceRepositoryProvider);
  }

  public static GetPeerReferenceInteractor provideGetPeerReferenceInteractor(
      InteractorsModule instance, IPeerReferenceRepository peerReferenceRepository) {
    // Fails with a NullPointerException rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPeerReferenceInteractor(peerReferenceRepository));
  }
}
