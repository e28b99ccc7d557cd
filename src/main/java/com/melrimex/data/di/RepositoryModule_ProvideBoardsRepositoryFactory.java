/*
 * Supplies a BoardCompatRepository by handing the BoardCompatService from its provider to
 * RepositoryModule.provideBoardsRepository on each get().
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.board.BoardCompatRepository;

import com.melrimex.data.network.endpoints.wallet.BoardCompatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBoardsRepositoryFactory implements Factory<BoardCompatRepository> {
  private final RepositoryModule module;

  private final Provider<BoardCompatService> serviceProvider;

  public RepositoryModule_ProvideBoardsRepositoryFactory(RepositoryModule module,
      Provider<BoardCompatService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BoardCompatRepository get() {
    // Despite the shorter name, this binding yields BoardCompatRepository, while the credential
    // factory yields BoardRepository.
    return provideBoardsRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideBoardsRepositoryFactory create(RepositoryModule module,
      Provider<BoardCompatService> serviceProvider) {
    return new RepositoryModule_ProvideBoardsRepositoryFactory(module, serviceProvider);
  }

  public static BoardCompatRepository provideBoardsRepository(RepositoryModule instance,
      BoardCompatService service) {
    // A null module result fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardsRepository(service));
  }
}
