/*
 * Builds a RequirementsRepository from three dependencies: a NetworkClient, a RequirementsService
 * and a LocalStorageRepository. The constructor or create stores the module and one Provider per
 * dependency. get resolves the three Providers and passes the values to the static
 * provideRequirementsRepository, which forwards them to RepositoryModule and checks the result for
 * null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.requirements.RequirementsRepository;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.RequirementsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRequirementsRepositoryFactory implements Factory<RequirementsRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<RequirementsService> requirementsServiceProvider;

  /**
   * A LocalStorageRepository is itself a repository, so the graph must be able to supply it before
   * this factory's get can succeed.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public RepositoryModule_ProvideRequirementsRepositoryFactory(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<RequirementsService> requirementsServiceProvider,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.requirementsServiceProvider = requirementsServiceProvider;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public RequirementsRepository get() {
    // Providers are queried left to right: network client, then service, then local storage. If
    // any Provider throws, the later ones are not asked and the module method does not run.
    return provideRequirementsRepository(module, networkClientProvider.get(), requirementsServiceProvider.get(), localStorageRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideRequirementsRepositoryFactory create(
      RepositoryModule module, Provider<NetworkClient> networkClientProvider,
      Provider<RequirementsService> requirementsServiceProvider,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new RepositoryModule_ProvideRequirementsRepositoryFactory(module, networkClientProvider, requirementsServiceProvider, localStorageRepositoryProvider);
  }

  public static RequirementsRepository provideRequirementsRepository(RepositoryModule instance,
      NetworkClient networkClient, RequirementsService requirementsService,
      LocalStorageRepository localStorageRepository) {
    // The argument order must match RepositoryModule.provideRequirementsRepository, since the
    // static method passes the values straight through. A null return makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRequirementsRepository(networkClient, requirementsService, localStorageRepository));
  }
}
