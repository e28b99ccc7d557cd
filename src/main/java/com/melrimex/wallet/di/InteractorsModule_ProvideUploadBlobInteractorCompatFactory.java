/*
 * Supplies a single-blob upload interactor, typed as Interactor<HipaaBlob, UploadBlobParams>, by
 * passing a HipaaStorageBlobsRepository from its provider to the module's
 * provideUploadBlobInteractorCompat. It binds a different type from both UploadBlobInteractor and
 * the list-based interactor in this package, so all three bindings can exist side by side.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.HipaaBlob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideUploadBlobInteractorCompatFactory implements Factory<Interactor<HipaaBlob, UploadBlobParams>> {
  private final InteractorsModule module;

  /**
   * Fetched anew on every get call; no repository is held beyond that call.
   */
  private final Provider<HipaaStorageBlobsRepository> repositoryProvider;

  public InteractorsModule_ProvideUploadBlobInteractorCompatFactory(InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<HipaaBlob, UploadBlobParams> get() {
    // Every call runs the module method again; whether the result is shared depends on the module
    // and on the provider's scoping.
    return provideUploadBlobInteractorCompat(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUploadBlobInteractorCompatFactory create(
      InteractorsModule module, Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUploadBlobInteractorCompatFactory(module, repositoryProvider);
  }

  public static Interactor<HipaaBlob, UploadBlobParams> provideUploadBlobInteractorCompat(
      InteractorsModule instance, HipaaStorageBlobsRepository repository) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadBlobInteractorCompat(repository));
  }
}
