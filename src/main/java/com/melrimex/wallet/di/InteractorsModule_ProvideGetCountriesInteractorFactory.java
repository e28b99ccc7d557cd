/*
 * Produces GetCountriesInteractor from a CountriesRepository: get() resolves the repository, calls
 * InteractorsModule.provideGetCountriesInteractor, and rejects a null return with a
 * NullPointerException.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetCountriesInteractorFactory implements Factory<GetCountriesInteractor> {
  private final InteractorsModule module;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public InteractorsModule_ProvideGetCountriesInteractorFactory(InteractorsModule module,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    this.module = module;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public GetCountriesInteractor get() {
    // Each call resolves the repository again and calls the module again, so this factory itself
    // keeps no instance between calls.
    return provideGetCountriesInteractor(module, countriesRepositoryProvider.get());
  }

  /**
   * Only stores its arguments; a null module or provider is not caught here and would surface
   * later as a NullPointerException inside get().
   */
  public static InteractorsModule_ProvideGetCountriesInteractorFactory create(
      InteractorsModule module,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new InteractorsModule_ProvideGetCountriesInteractorFactory(module, countriesRepositoryProvider);
  }

  public static GetCountriesInteractor provideGetCountriesInteractor(InteractorsModule module,
      CountriesRepository countriesRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCountriesInteractor(countriesRepository));
  }
}
