/*
 * Supplies an Interactor<Unit, None> that InteractorsModule.provideConfigurationParamInteractor
 * builds from a ConfigurationsParamsRepository. On every call, get() pulls the repository from its
 * Provider and goes through the static provide method. That method calls the module and rejects a
 * null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The product type Interactor<Unit, None> is the same generic type that the delete-last-activity
 * factory in this document produces. The type alone therefore does not tell the two apart.
 */
public final class InteractorsModule_ProvideConfigurationParamInteractorFactory implements Factory<Interactor<Unit, None>> {
  private final InteractorsModule module;

  private final Provider<ConfigurationsParamsRepository> configurationsParamsRepositoryProvider;

  public InteractorsModule_ProvideConfigurationParamInteractorFactory(InteractorsModule module,
      Provider<ConfigurationsParamsRepository> configurationsParamsRepositoryProvider) {
    this.module = module;
    this.configurationsParamsRepositoryProvider = configurationsParamsRepositoryProvider;
  }

  @Override
  public Interactor<Unit, None> get() {
    // A fresh repository lookup and module call happen on each get().
    return provideConfigurationParamInteractor(module, configurationsParamsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideConfigurationParamInteractorFactory create(
      InteractorsModule module,
      Provider<ConfigurationsParamsRepository> configurationsParamsRepositoryProvider) {
    return new InteractorsModule_ProvideConfigurationParamInteractorFactory(module, configurationsParamsRepositoryProvider);
  }

  public static Interactor<Unit, None> provideConfigurationParamInteractor(InteractorsModule instance,
      ConfigurationsParamsRepository configurationsParamsRepository) {
    // The repository is passed straight through. A null return from the module raises a
    // NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationParamInteractor(configurationsParamsRepository));
  }
}
