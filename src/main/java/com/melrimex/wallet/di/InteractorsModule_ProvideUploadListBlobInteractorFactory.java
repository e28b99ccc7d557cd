/*
 * Supplies a batch upload interactor, typed as Interactor<List<HipaaBlob>,
 * List<UploadBlobParams>>, by passing a HipaaStorageBlobsRepository from its provider to the
 * module's provideUploadListBlobInteractor. It depends on the same repository type as the
 * single-blob factories but binds its own list-typed key.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.HipaaBlob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * The List type arguments are part of the key, so this binding stays separate from the single
 * HipaaBlob interactor.
 */
public final class InteractorsModule_ProvideUploadListBlobInteractorFactory implements Factory<Interactor<List<HipaaBlob>, List<UploadBlobParams>>> {
  private final InteractorsModule module;

  private final Provider<HipaaStorageBlobsRepository> repositoryProvider;

  public InteractorsModule_ProvideUploadListBlobInteractorFactory(InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<List<HipaaBlob>, List<UploadBlobParams>> get() {
    // The repository is requested on each call, and the module method runs each time.
    return provideUploadListBlobInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUploadListBlobInteractorFactory create(
      InteractorsModule module, Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUploadListBlobInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<List<HipaaBlob>, List<UploadBlobParams>> provideUploadListBlobInteractor(
      InteractorsModule instance, HipaaStorageBlobsRepository repository) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadListBlobInteractor(repository));
  }
}
