/*
 * Produces a VerifyImageRepository from one IVerifyImageQualityHelper by calling
 * RepositoryModule.provideVerifyImageCoroutineRepository. The helper is fetched from its provider
 * on each get() call, and the module's result is checked for null, throwing a NullPointerException
 * if the module returns none.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.VerifyImageRepository;

import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory implements Factory<VerifyImageRepository> {
  private final RepositoryModule module;

  private final Provider<IVerifyImageQualityHelper> verifyImageQualityHelperProvider;

  public RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory(RepositoryModule module,
      Provider<IVerifyImageQualityHelper> verifyImageQualityHelperProvider) {
    this.module = module;
    this.verifyImageQualityHelperProvider = verifyImageQualityHelperProvider;
  }

  @Override
  public VerifyImageRepository get() {
    // No result is kept, so two get() calls mean two module calls; any sharing of the repository
    // must come from the module or from whoever wraps this factory.
    return provideVerifyImageCoroutineRepository(module, verifyImageQualityHelperProvider.get());
  }

  public static RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory create(
      RepositoryModule module,
      Provider<IVerifyImageQualityHelper> verifyImageQualityHelperProvider) {
    return new RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory(module, verifyImageQualityHelperProvider);
  }

  public static VerifyImageRepository provideVerifyImageCoroutineRepository(
      RepositoryModule instance, IVerifyImageQualityHelper verifyImageQualityHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyImageCoroutineRepository(verifyImageQualityHelper));
  }
}
