/*
 * Supplies a SponsoringPhysicianRepository built from a SponsoringPhysicianService and a
 * LocalSpecialtiesDataSource. The constructor or create stores the module and both Providers. get
 * resolves the service and then the local source, and the static method passes them to
 * RepositoryModule and guards against null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository;

import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource;
import com.melrimex.data.network.endpoints.credentialing.SponsoringPhysicianService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory implements Factory<SponsoringPhysicianRepository> {
  private final RepositoryModule module;

  private final Provider<SponsoringPhysicianService> serviceProvider;

  /**
   * The same LocalSpecialtiesDataSource type also feeds the specialty repository factory, so
   * whether the two repositories share one instance depends on how this Provider is bound.
   */
  private final Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider;

  public RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory(RepositoryModule module,
      Provider<SponsoringPhysicianService> serviceProvider,
      Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.localSpecialtiesDataSourceProvider = localSpecialtiesDataSourceProvider;
  }

  @Override
  public SponsoringPhysicianRepository get() {
    // The service Provider is asked before the local-source Provider, and a failure in the first
    // skips the second and the module call.
    return provideSponsoringPhysicianRepository(module, serviceProvider.get(), localSpecialtiesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory create(
      RepositoryModule module, Provider<SponsoringPhysicianService> serviceProvider,
      Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider) {
    return new RepositoryModule_ProvideSponsoringPhysicianRepositoryFactory(module, serviceProvider, localSpecialtiesDataSourceProvider);
  }

  public static SponsoringPhysicianRepository provideSponsoringPhysicianRepository(
      RepositoryModule instance, SponsoringPhysicianService service,
      LocalSpecialtiesDataSource localSpecialtiesDataSource) {
    // checkNotNullFromProvides raises NullPointerException if the module returns null, so callers
    // of get can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideSponsoringPhysicianRepository(service, localSpecialtiesDataSource));
  }
}
