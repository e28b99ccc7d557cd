/*
 * Supplies an ITVEncoderHelperRepository by calling
 * RepositoryModule.provideTVEncoderHelperRepository, which takes no arguments, so only the module
 * is stored.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideTVEncoderHelperRepositoryFactory implements Factory<ITVEncoderHelperRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideTVEncoderHelperRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ITVEncoderHelperRepository get() {
    // Every call invokes the module method, since this class holds no instance of its own.
    return provideTVEncoderHelperRepository(module);
  }

  public static RepositoryModule_ProvideTVEncoderHelperRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideTVEncoderHelperRepositoryFactory(module);
  }

  public static ITVEncoderHelperRepository provideTVEncoderHelperRepository(
      RepositoryModule instance) {
    // A null result makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTVEncoderHelperRepository());
  }
}
