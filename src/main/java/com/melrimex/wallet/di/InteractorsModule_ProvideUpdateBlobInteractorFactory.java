/*
 * Provides the Interactor typed Interactor<HipaaBlob, Pair<String, UploadBlobParams>>, the only
 * one in this set whose first type argument is not Unit. It pairs an InteractorsModule with a
 * provider of HipaaStorageBlobsRepository. get() resolves the repository, hands it to the module's
 * provideUpdateBlobInteractor through the static method, and rejects null. Each call goes to the
 * module again, since no result is stored.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.HipaaBlob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

public final class InteractorsModule_ProvideUpdateBlobInteractorFactory implements Factory<Interactor<HipaaBlob, Pair<String, UploadBlobParams>>> {
  private final InteractorsModule module;

  /**
   * Queried lazily, so the repository is not needed until the first get().
   */
  private final Provider<HipaaStorageBlobsRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateBlobInteractorFactory(InteractorsModule module,
      Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call fetches the repository anew before invoking the module.
   */
  @Override
  public Interactor<HipaaBlob, Pair<String, UploadBlobParams>> get() {
    return provideUpdateBlobInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateBlobInteractorFactory create(
      InteractorsModule module, Provider<HipaaStorageBlobsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateBlobInteractorFactory(module, repositoryProvider);
  }

  /**
   * Preconditions turns a null module result into NullPointerException, so a non-throwing return
   * is always non-null.
   */
  public static Interactor<HipaaBlob, Pair<String, UploadBlobParams>> provideUpdateBlobInteractor(
      InteractorsModule instance, HipaaStorageBlobsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateBlobInteractor(repository));
  }
}
