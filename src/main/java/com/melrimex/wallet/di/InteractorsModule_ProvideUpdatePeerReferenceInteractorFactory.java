/*
 * Supplies the peer-reference update interactor, typed as Interactor<Unit, Pair<String,
 * SavePeerReferenceParams>>, by handing an IPeerReferenceRepository from its provider to the
 * module's provideUpdatePeerReferenceInteractor. create builds the factory, get runs the provider
 * and module on each call, and the static provide method performs the module call and null check.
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

/**
 * The binding is matched on the whole generic type, including the kotlin Pair of String and
 * SavePeerReferenceParams.
 */
public final class InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory implements Factory<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> {
  private final InteractorsModule module;

  private final Provider<IPeerReferenceRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory(InteractorsModule module,
      Provider<IPeerReferenceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, SavePeerReferenceParams>> get() {
    return provideUpdatePeerReferenceInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory create(
      InteractorsModule module, Provider<IPeerReferenceRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, SavePeerReferenceParams>> provideUpdatePeerReferenceInteractor(
      InteractorsModule instance, IPeerReferenceRepository repository) {
    // Throws NullPointerException when the module yields null, so callers see either a usable
    // interactor or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePeerReferenceInteractor(repository));
  }
}
