/*
 * Supplies a TBORepository by passing a TBOService from a Provider to
 * RepositoryModule.provideTBORepository. get resolves the service each time and delegates to the
 * static method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.tbo.TBORepository;

import com.melrimex.data.network.endpoints.wallet.TBOService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTBORepositoryFactory implements Factory<TBORepository> {
  private final RepositoryModule module;

  private final Provider<TBOService> tboServiceProvider;

  public RepositoryModule_ProvideTBORepositoryFactory(RepositoryModule module,
      Provider<TBOService> tboServiceProvider) {
    this.module = module;
    this.tboServiceProvider = tboServiceProvider;
  }

  @Override
  public TBORepository get() {
    // Nothing is cached, so every call asks the Provider again and runs the module method again.
    return provideTBORepository(module, tboServiceProvider.get());
  }

  public static RepositoryModule_ProvideTBORepositoryFactory create(RepositoryModule module,
      Provider<TBOService> tboServiceProvider) {
    return new RepositoryModule_ProvideTBORepositoryFactory(module, tboServiceProvider);
  }

  public static TBORepository provideTBORepository(RepositoryModule instance,
      TBOService tboService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTBORepository(tboService));
  }
}
