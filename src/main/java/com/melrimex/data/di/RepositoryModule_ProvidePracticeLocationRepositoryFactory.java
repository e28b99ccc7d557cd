/*
 * Supplies a PracticeLocationsRepository by passing a PracticeLocationService to
 * RepositoryModule.providePracticeLocationRepository. The factory holds only the module and one
 * provider, resolves the service at each get(), and rejects a null repository in the static
 * provide method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import com.melrimex.data.network.endpoints.credentialing.PracticeLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePracticeLocationRepositoryFactory implements Factory<PracticeLocationsRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the single service the module method takes.
   */
  private final Provider<PracticeLocationService> practiceLocationServiceProvider;

  public RepositoryModule_ProvidePracticeLocationRepositoryFactory(RepositoryModule module,
      Provider<PracticeLocationService> practiceLocationServiceProvider) {
    this.module = module;
    this.practiceLocationServiceProvider = practiceLocationServiceProvider;
  }

  @Override
  public PracticeLocationsRepository get() {
    // Resolves the service and invokes the module anew on every call.
    return providePracticeLocationRepository(module, practiceLocationServiceProvider.get());
  }

  /**
   * Wraps the module and provider without resolving the service.
   */
  public static RepositoryModule_ProvidePracticeLocationRepositoryFactory create(
      RepositoryModule module, Provider<PracticeLocationService> practiceLocationServiceProvider) {
    return new RepositoryModule_ProvidePracticeLocationRepositoryFactory(module, practiceLocationServiceProvider);
  }

  public static PracticeLocationsRepository providePracticeLocationRepository(
      RepositoryModule instance, PracticeLocationService practiceLocationService) {
    // A null module result is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationRepository(practiceLocationService));
  }
}
