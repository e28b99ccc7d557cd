/*
 * Provides an Interactor<Unit, SaveBoardCertificationParam> built by
 * InteractorsModule.provideDeleteBoardCertificationInteractor from an
 * IBoardCertificationRepository. get() obtains the repository from its Provider and delegates to
 * the static provide method, which calls the module and guarantees a non-null return.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The product is exposed only as a generic Interactor parameterised with Unit and
 * SaveBoardCertificationParam. Consumers must request exactly this parameterisation to receive it.
 */
public final class InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory implements Factory<Interactor<Unit, SaveBoardCertificationParam>> {
  private final InteractorsModule module;

  /**
   * IBoardCertificationRepository is also a dependency of the check-if-exist board certification
   * factory in this document.
   */
  private final Provider<IBoardCertificationRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, SaveBoardCertificationParam> get() {
    return provideDeleteBoardCertificationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory create(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, SaveBoardCertificationParam> provideDeleteBoardCertificationInteractor(
      InteractorsModule instance, IBoardCertificationRepository repository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteBoardCertificationInteractor(repository));
  }
}
