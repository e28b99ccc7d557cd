/*
 * Provides an IHospitalAffiliationsRepository by passing a HospitalAffiliationsService to
 * RepositoryModule.provideHospitalAffiliationsRepository. The service is pulled from its provider
 * each time get() runs, and the static method guarantees the returned repository is not null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository;

import com.melrimex.data.network.endpoints.credentialing.HospitalAffiliationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory implements Factory<IHospitalAffiliationsRepository> {
  private final RepositoryModule module;

  private final Provider<HospitalAffiliationsService> hospitalAffiliationsServiceProvider;

  public RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory(RepositoryModule module,
      Provider<HospitalAffiliationsService> hospitalAffiliationsServiceProvider) {
    this.module = module;
    this.hospitalAffiliationsServiceProvider = hospitalAffiliationsServiceProvider;
  }

  @Override
  public IHospitalAffiliationsRepository get() {
    // Fetches the service at call time and reruns the module method, so the factory itself caches
    // nothing.
    return provideHospitalAffiliationsRepository(module, hospitalAffiliationsServiceProvider.get());
  }

  public static RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory create(
      RepositoryModule module,
      Provider<HospitalAffiliationsService> hospitalAffiliationsServiceProvider) {
    // Only wires the module and provider together; no service is requested yet.
    return new RepositoryModule_ProvideHospitalAffiliationsRepositoryFactory(module, hospitalAffiliationsServiceProvider);
  }

  public static IHospitalAffiliationsRepository provideHospitalAffiliationsRepository(
      RepositoryModule instance, HospitalAffiliationsService hospitalAffiliationsService) {
    // Throws a NullPointerException if the module gives back null, so injection fails at this
    // point instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideHospitalAffiliationsRepository(hospitalAffiliationsService));
  }
}
