/*
 * Provides an Interactor that yields a List of Board for a None parameter, built by
 * InteractorsModule.provideGetBoardsInteractorCredential from a BoardRepository. The factory fixes
 * the module and the repository provider at creation. Each get() resolves the repository and calls
 * the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.board.BoardRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The binding key is this exact parameterized Interactor type, a List of Board as output and None
 * as input.
 */
public final class InteractorsModule_ProvideGetBoardsInteractorCredentialFactory implements Factory<Interactor<List<Board>, None>> {
  private final InteractorsModule module;

  private final Provider<BoardRepository> repositoryProvider;

  public InteractorsModule_ProvideGetBoardsInteractorCredentialFactory(InteractorsModule module,
      Provider<BoardRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<Board>, None> get() {
    // The BoardRepository is fetched on each call, just before the module method runs.
    return provideGetBoardsInteractorCredential(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetBoardsInteractorCredentialFactory create(
      InteractorsModule module, Provider<BoardRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetBoardsInteractorCredentialFactory(module, repositoryProvider);
  }

  public static Interactor<List<Board>, None> provideGetBoardsInteractorCredential(
      InteractorsModule instance, BoardRepository repository) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBoardsInteractorCredential(repository));
  }
}
