/*
 * Provides an Interactor that yields a List of ProfessionCompat for an Integer parameter, built by
 * InteractorsModule.provideGETProfessionsByBoardIdInteractor from a GlobalSettingsRepository. The
 * factory keeps the module and the repository provider from creation and does the lookup and
 * module call on every get().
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
 * The Integer type argument is the interactor's input type and the List of ProfessionCompat is its
 * output. Injection sites must ask for exactly this parameterized Interactor type to receive this
 * binding.
 */
public final class InteractorsModule_ProvideGETProfessionsByBoardIdInteractorFactory implements Factory<Interactor<List<ProfessionCompat>, Integer>> {
  private final InteractorsModule module;

  private final Provider<GlobalSettingsRepository> repositoryProvider;

  public InteractorsModule_ProvideGETProfessionsByBoardIdInteractorFactory(
      InteractorsModule module, Provider<GlobalSettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<ProfessionCompat>, Integer> get() {
    // Each request fetches the repository anew from its provider before calling the module.
    return provideGETProfessionsByBoardIdInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGETProfessionsByBoardIdInteractorFactory create(
      InteractorsModule module, Provider<GlobalSettingsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGETProfessionsByBoardIdInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<ProfessionCompat>, Integer> provideGETProfessionsByBoardIdInteractor(
      InteractorsModule instance, GlobalSettingsRepository repository) {
    // A null interactor from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGETProfessionsByBoardIdInteractor(repository));
  }
}
