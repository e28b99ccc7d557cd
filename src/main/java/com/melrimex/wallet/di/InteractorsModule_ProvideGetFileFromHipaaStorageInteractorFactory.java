/*
 * Provides an interactor typed over InputStream and String that is built from a blob storage
 * repository. Each get() call resolves the repository from its provider, hands it to the module's
 * method and checks the result for null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.InputStream;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetFileFromHipaaStorageInteractorFactory implements Factory<Interactor<InputStream, String>> {
  private final InteractorsModule module;

  /**
   * Resolved on each get() call; the factory itself keeps no repository instance between calls.
   */
  private final Provider<HipaaStorageBlobsRepository> repositoryProvider;

  public InteractorsModule_ProvideGetFileFromHipaaStorageInteractorFactory(
      InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<InputStream, String> get() {
    return provideGetFileFromHipaaStorageInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetFileFromHipaaStorageInteractorFactory create(
      InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetFileFromHipaaStorageInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<InputStream, String> provideGetFileFromHipaaStorageInteractor(
      InteractorsModule module, HipaaStorageBlobsRepository repository) {
    // Throws NullPointerException when the module returns null, and callers that already hold a
    // repository can call this directly without a factory.
    return Preconditions.checkNotNullFromProvides(module.provideGetFileFromHipaaStorageInteractor(repository));
  }
}
