/*
 * Creates the Interactor<Unit, Pair<String, SavePeerReferenceParams>> binding by passing an
 * IPeerReferenceRepository into InteractorsModule.provideDeleteeerReferenceInteractor. get()
 * fetches the repository and then defers to the static provide method, so both entry points end in
 * the same module call. Nothing is cached, and each get() call repeats the provider lookup and the
 * module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SavePeerReferenceParams;
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteeerReferenceInteractorFactory implements Factory<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> {
  private final InteractorsModule module;

  /**
   * Held as a Provider so the repository is resolved only inside get().
   */
  private final Provider<IPeerReferenceRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteeerReferenceInteractorFactory(InteractorsModule module,
      Provider<IPeerReferenceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, SavePeerReferenceParams>> get() {
    // The lookup is repeated on each request before the module method is called.
    return provideDeleteeerReferenceInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteeerReferenceInteractorFactory create(
      InteractorsModule module,
      Provider<IPeerReferenceRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteeerReferenceInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, SavePeerReferenceParams>> provideDeleteeerReferenceInteractor(
      InteractorsModule instance, IPeerReferenceRepository repository) {
    // Throws NullPointerException through Dagger's Preconditions when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteeerReferenceInteractor(repository));
  }
}
