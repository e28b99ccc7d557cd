/*
 * Supplies an Interactor<List<MalpracticeClaim>, String> by giving a MalpracticeClaimsRepository
 * to InteractorsModule.provideGetMalpracticeClaimsInteractor. The type parameters mean the
 * interactor takes a String and yields a list of MalpracticeClaim. The factory only resolves the
 * repository, calls the module and checks the result for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory implements Factory<Interactor<List<MalpracticeClaim>, String>> {
  private final InteractorsModule module;

  private final Provider<MalpracticeClaimsRepository> repositoryProvider;

  public InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory(InteractorsModule module,
      Provider<MalpracticeClaimsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<MalpracticeClaim>, String> get() {
    // The repository is taken from its provider at call time, and the result is not cached, so
    // every get means another module call.
    return provideGetMalpracticeClaimsInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory create(
      InteractorsModule module, Provider<MalpracticeClaimsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<MalpracticeClaim>, String> provideGetMalpracticeClaimsInteractor(
      InteractorsModule instance, MalpracticeClaimsRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers get either an interactor or a failure.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMalpracticeClaimsInteractor(repository));
  }
}
