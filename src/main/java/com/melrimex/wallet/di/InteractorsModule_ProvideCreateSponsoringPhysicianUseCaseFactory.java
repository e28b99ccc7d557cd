/*
 * Produces a CreateSponsoringPhysicianUseCase from a SponsoringPhysicianRepository by delegating
 * to InteractorsModule.provideCreateSponsoringPhysicianUseCase. Construction only stores the
 * module and the repository Provider. Nothing is resolved until get(), which fetches the
 * repository, calls the static provide method and returns its non-null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase;
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory implements Factory<CreateSponsoringPhysicianUseCase> {
  private final InteractorsModule module;

  /**
   * Held as a Provider rather than a repository, so the repository is obtained only when get()
   * runs, not when this factory is built.
   */
  private final Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider;

  public InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory(InteractorsModule module,
      Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider) {
    this.module = module;
    this.sponsoringPhysicianRepositoryProvider = sponsoringPhysicianRepositoryProvider;
  }

  @Override
  public CreateSponsoringPhysicianUseCase get() {
    return provideCreateSponsoringPhysicianUseCase(module, sponsoringPhysicianRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and performs no checks. A null module fails only later, when
   * the static provide method calls through it.
   */
  public static InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory create(
      InteractorsModule module,
      Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider) {
    return new InteractorsModule_ProvideCreateSponsoringPhysicianUseCaseFactory(module, sponsoringPhysicianRepositoryProvider);
  }

  public static CreateSponsoringPhysicianUseCase provideCreateSponsoringPhysicianUseCase(
      InteractorsModule instance,
      SponsoringPhysicianRepository sponsoringPhysicianRepository) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateSponsoringPhysicianUseCase(sponsoringPhysicianRepository));
  }
}
