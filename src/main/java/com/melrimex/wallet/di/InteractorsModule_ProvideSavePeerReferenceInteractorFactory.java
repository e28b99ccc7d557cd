/*
 * Supplies the interactor typed Interactor<Unit, SavePeerReferenceParams>, which InteractorsModule
 * builds from an IPeerReferenceRepository. The factory holds only the module and the repository
 * provider. get resolves the repository on demand and routes it through the static provide method,
 * where the module's return value is checked for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SavePeerReferenceParams;
import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSavePeerReferenceInteractorFactory implements Factory<Interactor<Unit, SavePeerReferenceParams>> {
  private final InteractorsModule module;

  private final Provider<IPeerReferenceRepository> repositoryProvider;

  public InteractorsModule_ProvideSavePeerReferenceInteractorFactory(InteractorsModule module,
      Provider<IPeerReferenceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call looks up the repository provider and calls the module again, and no instance is
   * retained here.
   */
  @Override
  public Interactor<Unit, SavePeerReferenceParams> get() {
    return provideSavePeerReferenceInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSavePeerReferenceInteractorFactory create(
      InteractorsModule module, Provider<IPeerReferenceRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSavePeerReferenceInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, SavePeerReferenceParams> provideSavePeerReferenceInteractor(
      InteractorsModule module, IPeerReferenceRepository repository) {
    // Usable directly with an existing repository. A null module result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSavePeerReferenceInteractor(repository));
  }
}
