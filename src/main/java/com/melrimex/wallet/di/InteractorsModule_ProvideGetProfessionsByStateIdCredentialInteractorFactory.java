/*
 * Supplies an Interactor typed on a Profession list and a String through the module's state-id
 * credential method, given a ProfessionRepository drawn from a Provider. get() resolves the
 * repository on each call and forwards it to the static provide method.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.repositories.utils.ProfessionRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The Factory type alone matches the board-id factory's; the module method called in get() is the
 * only difference.
 */
public final class InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory implements Factory<Interactor<List<Profession>, String>> {
  private final InteractorsModule module;

  private final Provider<ProfessionRepository> repositoryProvider;

  public InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory(
      InteractorsModule module, Provider<ProfessionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<Profession>, String> get() {
    // Each call asks the provider for the repository and the module for a new result; no instance
    // is held.
    return provideGetProfessionsByStateIdCredentialInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory create(
      InteractorsModule module, Provider<ProfessionRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<Profession>, String> provideGetProfessionsByStateIdCredentialInteractor(
      InteractorsModule instance, ProfessionRepository repository) {
    // A null return from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfessionsByStateIdCredentialInteractor(repository));
  }
}
