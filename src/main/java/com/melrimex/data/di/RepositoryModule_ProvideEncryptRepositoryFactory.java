/*
 * Supplies an EncryptRepository by passing a CipherHelper from its provider to
 * RepositoryModule.provideEncryptRepository. The static method makes the module call and the
 * non-null check.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import com.melrimex.core.credentialing.helpers.CipherHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEncryptRepositoryFactory implements Factory<EncryptRepository> {
  private final RepositoryModule module;

  private final Provider<CipherHelper> cipherHelperProvider;

  public RepositoryModule_ProvideEncryptRepositoryFactory(RepositoryModule module,
      Provider<CipherHelper> cipherHelperProvider) {
    this.module = module;
    this.cipherHelperProvider = cipherHelperProvider;
  }

  @Override
  public EncryptRepository get() {
    // The cipher helper is resolved on each call, so its provider's binding decides whether
    // repositories share one helper.
    return provideEncryptRepository(module, cipherHelperProvider.get());
  }

  public static RepositoryModule_ProvideEncryptRepositoryFactory create(RepositoryModule module,
      Provider<CipherHelper> cipherHelperProvider) {
    return new RepositoryModule_ProvideEncryptRepositoryFactory(module, cipherHelperProvider);
  }

  public static EncryptRepository provideEncryptRepository(RepositoryModule instance,
      CipherHelper cipherHelper) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptRepository(cipherHelper));
  }
}
