/*
 * Supplies a DeleteBlobInteractor that InteractorsModule.provideDeleteBlobInteractor builds from a
 * HipaaStorageBlobsRepository. The DeleteBlobInteractor type is also one of the inputs of the
 * delete-document-section factory in this document. get() resolves the repository and goes through
 * the static provide method, which rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteBlobInteractorFactory implements Factory<DeleteBlobInteractor> {
  private final InteractorsModule module;

  /**
   * Resolved lazily: get() is the only place where the repository is obtained.
   */
  private final Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider;

  public InteractorsModule_ProvideDeleteBlobInteractorFactory(InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider) {
    this.module = module;
    this.hipaaStorageBlobsRepositoryProvider = hipaaStorageBlobsRepositoryProvider;
  }

  @Override
  public DeleteBlobInteractor get() {
    return provideDeleteBlobInteractor(module, hipaaStorageBlobsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteBlobInteractorFactory create(InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider) {
    return new InteractorsModule_ProvideDeleteBlobInteractorFactory(module, hipaaStorageBlobsRepositoryProvider);
  }

  public static DeleteBlobInteractor provideDeleteBlobInteractor(InteractorsModule instance,
      HipaaStorageBlobsRepository hipaaStorageBlobsRepository) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteBlobInteractor(hipaaStorageBlobsRepository));
  }
}
