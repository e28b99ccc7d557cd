/*
 * Builds an Interactor typed on a ProfessionCompat list and an Integer by passing a
 * GlobalSettingsRepository from its Provider to the module's state-id provide method. get()
 * resolves the repository and delegates to the static method, which callers holding a repository
 * can use directly.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.models.ProfessionCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Unlike the state-id credential factory, this binding uses ProfessionCompat, an Integer and
 * GlobalSettingsRepository, so the two have distinct types.
 */
public final class InteractorsModule_ProvideGetProfessionsByStateIdInteractorFactory implements Factory<Interactor<List<ProfessionCompat>, Integer>> {
  private final InteractorsModule module;

  private final Provider<GlobalSettingsRepository> repositoryProvider;

  public InteractorsModule_ProvideGetProfessionsByStateIdInteractorFactory(
      InteractorsModule module, Provider<GlobalSettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<ProfessionCompat>, Integer> get() {
    // The repository is resolved again on every call; no interactor is stored.
    return provideGetProfessionsByStateIdInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetProfessionsByStateIdInteractorFactory create(
      InteractorsModule module, Provider<GlobalSettingsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetProfessionsByStateIdInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<ProfessionCompat>, Integer> provideGetProfessionsByStateIdInteractor(
      InteractorsModule instance, GlobalSettingsRepository repository) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfessionsByStateIdInteractor(repository));
  }
}
