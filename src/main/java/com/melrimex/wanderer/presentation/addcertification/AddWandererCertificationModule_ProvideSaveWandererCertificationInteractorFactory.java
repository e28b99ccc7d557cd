/*
 * Supplies a SaveWandererCertificationInteractor by taking a WandererRepository from its provider
 * and calling provideSaveWandererCertificationInteractor on a held AddWandererCertificationModule.
 * The WandererModule factories call a shared INSTANCE; this one instead needs the module object
 * passed to create() or the constructor.
 */
package com.melrimex.wanderer.presentation.addcertification;

import com.melrimex.wanderer.domain.interactors.SaveWandererCertificationInteractor;
import com.melrimex.wanderer.domain.repository.WandererRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory implements Factory<SaveWandererCertificationInteractor> {
  /**
   * This module instance builds the interactor on every get() and is kept for the factory's whole
   * lifetime.
   */
  private final AddWandererCertificationModule module;

  private final Provider<WandererRepository> repositoryProvider;

  public AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory(
      AddWandererCertificationModule module, Provider<WandererRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveWandererCertificationInteractor get() {
    return provideSaveWandererCertificationInteractor(module, repositoryProvider.get());
  }

  public static AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory create(
      AddWandererCertificationModule module, Provider<WandererRepository> repositoryProvider) {
    return new AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory(module, repositoryProvider);
  }

  public static SaveWandererCertificationInteractor provideSaveWandererCertificationInteractor(
      AddWandererCertificationModule module, WandererRepository repository) {
    // A null result from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideSaveWandererCertificationInteractor(repository));
  }
}
