/*
 * Produces an interactor typed over RequirementData and String from a requirements repository:
 * get() takes the repository from its provider, passes it to the module's method and returns the
 * result after a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.RequirementData;
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory implements Factory<Interactor<RequirementData, String>> {
  private final InteractorsModule module;

  /**
   * Held as a provider rather than an instance, so the repository is fetched lazily at each get()
   * call.
   */
  private final Provider<RequirementsRepository> mRequirementsRepositoryProvider;

  public InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory(
      InteractorsModule module,
      Provider<RequirementsRepository> mRequirementsRepositoryProvider) {
    this.module = module;
    this.mRequirementsRepositoryProvider = mRequirementsRepositoryProvider;
  }

  @Override
  public Interactor<RequirementData, String> get() {
    return provideGetGroupOfRequirementsInteractor(module, mRequirementsRepositoryProvider.get());
  }

  /**
   * create and the constructor are equivalent, and neither one touches the provider.
   */
  public static InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory create(
      InteractorsModule module,
      Provider<RequirementsRepository> mRequirementsRepositoryProvider) {
    return new InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory(module, mRequirementsRepositoryProvider);
  }

  public static Interactor<RequirementData, String> provideGetGroupOfRequirementsInteractor(
      InteractorsModule module, RequirementsRepository mRequirementsRepository) {
    // A null from the module triggers a NullPointerException here rather than later at the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideGetGroupOfRequirementsInteractor(mRequirementsRepository));
  }
}
