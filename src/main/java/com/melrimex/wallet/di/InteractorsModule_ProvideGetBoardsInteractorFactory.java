/*
 * Supplies the board-list interactor to the dependency graph. get() pulls a BoardCompatRepository
 * from its provider and hands it to InteractorsModule.provideGetBoardsInteractor, and a null
 * result is rejected before it is returned.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.BoardCompat;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.board.BoardCompatRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetBoardsInteractorFactory implements Factory<Interactor<List<BoardCompat>, None>> {
  private final InteractorsModule module;

  private final Provider<BoardCompatRepository> repositoryProvider;

  public InteractorsModule_ProvideGetBoardsInteractorFactory(InteractorsModule module,
      Provider<BoardCompatRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<BoardCompat>, None> get() {
    // The repository is fetched on every call rather than held here, so whatever scoping
    // repositoryProvider applies decides whether the same repository instance is reused.
    return provideGetBoardsInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetBoardsInteractorFactory create(InteractorsModule module,
      Provider<BoardCompatRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetBoardsInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<BoardCompat>, None> provideGetBoardsInteractor(
      InteractorsModule module, BoardCompatRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null interactor from this path.
    return Preconditions.checkNotNullFromProvides(module.provideGetBoardsInteractor(repository));
  }
}
