/*
 * Supplies a MarkRequirementAsTBOInteractor by taking a TBORepository from its provider and
 * handing it to InteractorsModule.provideMarkRequirementAsTBOInteractor. The static create and
 * provide methods let a caller either keep a factory or build the interactor directly from a
 * repository it already has.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.repositories.tbo.TBORepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory implements Factory<MarkRequirementAsTBOInteractor> {
  private final InteractorsModule module;

  private final Provider<TBORepository> tboRepositoryProvider;

  public InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory(InteractorsModule module,
      Provider<TBORepository> tboRepositoryProvider) {
    this.module = module;
    this.tboRepositoryProvider = tboRepositoryProvider;
  }

  @Override
  public MarkRequirementAsTBOInteractor get() {
    // The repository is fetched from the provider on each call, and the result is not stored here.
    return provideMarkRequirementAsTBOInteractor(module, tboRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory create(
      InteractorsModule module, Provider<TBORepository> tboRepositoryProvider) {
    return new InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory(module, tboRepositoryProvider);
  }

  public static MarkRequirementAsTBOInteractor provideMarkRequirementAsTBOInteractor(
      InteractorsModule instance, TBORepository tboRepository) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkRequirementAsTBOInteractor(tboRepository));
  }
}
