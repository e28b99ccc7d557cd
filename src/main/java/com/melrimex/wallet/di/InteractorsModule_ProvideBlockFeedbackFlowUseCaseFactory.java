/*
 * Supplies an Interactor typed on Unit and None, built by
 * InteractorsModule.provideBlockFeedbackFlowUseCase from a LocalStorageRepository. On each call,
 * get fetches the repository from its provider and forwards it, with the module, to the static
 * provide method, which throws if the module returns null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  /**
   * Every call fetches the repository again and rebuilds the use case, so any reuse of instances
   * depends on how the provider is bound.
   */
  @Override
  public Interactor<Unit, None> get() {
    return provideBlockFeedbackFlowUseCase(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory create(
      InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory(module, localStorageRepositoryProvider);
  }

  /**
   * Direct entry point for callers that already hold a repository; the null check still applies.
   */
  public static Interactor<Unit, None> provideBlockFeedbackFlowUseCase(InteractorsModule module,
      LocalStorageRepository localStorageRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideBlockFeedbackFlowUseCase(localStorageRepository));
  }
}
