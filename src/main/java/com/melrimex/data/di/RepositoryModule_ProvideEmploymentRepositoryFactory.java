/*
 * Provides an EmploymentRepository by handing an EmploymentService and a NetworkClient to
 * RepositoryModule.provideEmploymentRepository. get() resolves both providers and delegates to the
 * static method, which calls the module and refuses a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.EmploymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEmploymentRepositoryFactory implements Factory<EmploymentRepository> {
  private final RepositoryModule module;

  private final Provider<EmploymentService> serviceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideEmploymentRepositoryFactory(RepositoryModule module,
      Provider<EmploymentService> serviceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public EmploymentRepository get() {
    // The service is resolved before the network client, matching the module method's parameter
    // order.
    return provideEmploymentRepository(module, serviceProvider.get(), networkClientProvider.get());
  }

  public static RepositoryModule_ProvideEmploymentRepositoryFactory create(
      RepositoryModule module, Provider<EmploymentService> serviceProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProvideEmploymentRepositoryFactory(module, serviceProvider, networkClientProvider);
  }

  public static EmploymentRepository provideEmploymentRepository(RepositoryModule instance,
      EmploymentService service, NetworkClient networkClient) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentRepository(service, networkClient));
  }
}
