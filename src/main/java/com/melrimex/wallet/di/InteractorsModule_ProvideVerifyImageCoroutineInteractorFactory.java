/*
 * Builds an Interactor<Boolean, Bitmap>. When get() runs, it takes a VerifyImageRepository from
 * its provider and passes it to the InteractorsModule's provider method, which returns the
 * interactor. The static create() builds this factory, and the static provide method calls the
 * module directly when a caller already holds a repository.
 */
package com.melrimex.wallet.di;

import android.graphics.Bitmap;

import co.com.melrimex.domain.repositories.utils.VerifyImageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory implements Factory<Interactor<Boolean, Bitmap>> {
  private final InteractorsModule module;

  /**
   * Provider of the repository; it is read only inside get(), not in the constructor.
   */
  private final Provider<VerifyImageRepository> repositoryProvider;

  public InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory(InteractorsModule module,
      Provider<VerifyImageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Boolean, Bitmap> get() {
    // The repository is resolved on each get() call, so the scope of its binding decides whether
    // interactors share one repository.
    return provideVerifyImageCoroutineInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory create(
      InteractorsModule module, Provider<VerifyImageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Boolean, Bitmap> provideVerifyImageCoroutineInteractor(
      InteractorsModule instance, VerifyImageRepository repository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyImageCoroutineInteractor(repository));
  }
}
