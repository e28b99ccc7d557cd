/*
 * Supplies a BoardRepository by passing a BoardService and an EnvironmentConfigurator to
 * RepositoryModule.provideBoardsRepositoryCredential. Both are resolved afresh on each get().
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.repositories.board.BoardRepository;

import com.melrimex.data.network.endpoints.wallet.BoardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBoardsRepositoryCredentialFactory implements Factory<BoardRepository> {
  private final RepositoryModule module;

  /**
   * Holds a BoardService provider, not the BoardCompatService used by the other boards factory.
   * The two bindings return different repository types.
   */
  private final Provider<BoardService> serviceProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public RepositoryModule_ProvideBoardsRepositoryCredentialFactory(RepositoryModule module,
      Provider<BoardService> serviceProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public BoardRepository get() {
    // The service comes first, then the configurator, matching the module method's parameter
    // order.
    return provideBoardsRepositoryCredential(module, serviceProvider.get(), environmentConfiguratorProvider.get());
  }

  public static RepositoryModule_ProvideBoardsRepositoryCredentialFactory create(
      RepositoryModule module, Provider<BoardService> serviceProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    return new RepositoryModule_ProvideBoardsRepositoryCredentialFactory(module, serviceProvider, environmentConfiguratorProvider);
  }

  public static BoardRepository provideBoardsRepositoryCredential(RepositoryModule instance,
      BoardService service, EnvironmentConfigurator environmentConfigurator) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardsRepositoryCredential(service, environmentConfigurator));
  }
}
