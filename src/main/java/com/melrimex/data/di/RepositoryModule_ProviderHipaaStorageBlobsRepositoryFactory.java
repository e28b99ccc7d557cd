/*
 * Supplies a HipaaStorageBlobsRepository by passing a HipaaStorageHelper from its provider to
 * RepositoryModule.providerHipaaStorageBlobsRepository on each get() call. The module's result
 * goes through Preconditions.checkNotNullFromProvides, so a null return throws a
 * NullPointerException instead of reaching the injection site.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory implements Factory<HipaaStorageBlobsRepository> {
  private final RepositoryModule module;

  private final Provider<HipaaStorageHelper> hipaaStorageHelperProvider;

  public RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider) {
    this.module = module;
    this.hipaaStorageHelperProvider = hipaaStorageHelperProvider;
  }

  @Override
  public HipaaStorageBlobsRepository get() {
    // The helper is requested on every call, so whether successive repositories share one helper
    // is decided by the helper's own binding, not here.
    return providerHipaaStorageBlobsRepository(module, hipaaStorageHelperProvider.get());
  }

  public static RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory create(
      RepositoryModule module, Provider<HipaaStorageHelper> hipaaStorageHelperProvider) {
    return new RepositoryModule_ProviderHipaaStorageBlobsRepositoryFactory(module, hipaaStorageHelperProvider);
  }

  public static HipaaStorageBlobsRepository providerHipaaStorageBlobsRepository(
      RepositoryModule instance, HipaaStorageHelper hipaaStorageHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providerHipaaStorageBlobsRepository(hipaaStorageHelper));
  }
}
