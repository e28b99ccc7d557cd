/*
 * Provides an Interactor<List<SponsoringPhysician>, None> built by
 * InteractorsModule.provideGetSponsoringPhysicianUseCase from a SponsoringPhysicianRepository. The
 * repository provider is stored at construction. Each get() resolves it and hands the result to
 * the static provide method, which null-checks what the module returns.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory implements Factory<Interactor<List<SponsoringPhysician>, None>> {
  private final InteractorsModule module;

  private final Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider;

  public InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory(InteractorsModule module,
      Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider) {
    this.module = module;
    this.sponsoringPhysicianRepositoryProvider = sponsoringPhysicianRepositoryProvider;
  }

  @Override
  public Interactor<List<SponsoringPhysician>, None> get() {
    // Resolves the repository and calls the module each time, because this factory keeps no
    // instance between calls.
    return provideGetSponsoringPhysicianUseCase(module, sponsoringPhysicianRepositoryProvider.get());
  }

  /**
   * Has the same effect as calling the constructor with these arguments.
   */
  public static InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory create(
      InteractorsModule module,
      Provider<SponsoringPhysicianRepository> sponsoringPhysicianRepositoryProvider) {
    return new InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory(module, sponsoringPhysicianRepositoryProvider);
  }

  public static Interactor<List<SponsoringPhysician>, None> provideGetSponsoringPhysicianUseCase(
      InteractorsModule instance, SponsoringPhysicianRepository sponsoringPhysicianRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSponsoringPhysicianUseCase(sponsoringPhysicianRepository));
  }
}
