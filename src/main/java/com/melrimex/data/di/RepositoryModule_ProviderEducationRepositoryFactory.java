/*
 * Supplies an EducationRepository by handing an EducationService and a NetworkClient to
 * RepositoryModule.providerEducationRepository. Both dependencies are taken from their providers
 * on every get() call, service first. A null repository from the module is rejected with a
 * NullPointerException.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.EducationRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.EducationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProviderEducationRepositoryFactory implements Factory<EducationRepository> {
  private final RepositoryModule module;

  private final Provider<EducationService> educationServiceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  /**
   * The constructor keeps references only. It neither calls the providers nor checks them for
   * null, so a null provider fails later, when get() dereferences it.
   */
  public RepositoryModule_ProviderEducationRepositoryFactory(RepositoryModule module,
      Provider<EducationService> educationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.educationServiceProvider = educationServiceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public EducationRepository get() {
    return providerEducationRepository(module, educationServiceProvider.get(), networkClientProvider.get());
  }

  public static RepositoryModule_ProviderEducationRepositoryFactory create(RepositoryModule module,
      Provider<EducationService> educationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProviderEducationRepositoryFactory(module, educationServiceProvider, networkClientProvider);
  }

  /**
   * Static form of the same call for callers that hold both instances; it keeps the non-null rule
   * on the result.
   */
  public static EducationRepository providerEducationRepository(RepositoryModule instance,
      EducationService educationService, NetworkClient networkClient) {
    return Preconditions.checkNotNullFromProvides(instance.providerEducationRepository(educationService, networkClient));
  }
}
