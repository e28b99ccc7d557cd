/*
 * Supplies a DeleteTBOInteractor to Dagger by taking a TBORepository from its provider and handing
 * it to InteractorsModule.provideDeleteTBOInteractor. get() and the static helper share that
 * module call, and the factory caches nothing between requests.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor;
import co.com.melrimex.domain.repositories.tbo.TBORepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteTBOInteractorFactory implements Factory<DeleteTBOInteractor> {
  private final InteractorsModule module;

  private final Provider<TBORepository> tboRepositoryProvider;

  public InteractorsModule_ProvideDeleteTBOInteractorFactory(InteractorsModule module,
      Provider<TBORepository> tboRepositoryProvider) {
    this.module = module;
    this.tboRepositoryProvider = tboRepositoryProvider;
  }

  @Override
  public DeleteTBOInteractor get() {
    // The repository is taken from its provider on each call, not once at construction.
    return provideDeleteTBOInteractor(module, tboRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteTBOInteractorFactory create(
      InteractorsModule module,
      Provider<TBORepository> tboRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteTBOInteractorFactory(module, tboRepositoryProvider);
  }

  public static DeleteTBOInteractor provideDeleteTBOInteractor(InteractorsModule instance,
      TBORepository tboRepository) {
    // Dagger's check throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteTBOInteractor(tboRepository));
  }
}
