/*
 * Supplies a StaffStatusRepository by passing an ILocalStorageHelper from a Provider to
 * RepositoryModule.provideStaffStatusRepository. get resolves the helper on each call and
 * delegates to the static method, and the static method can also be called directly with a helper
 * at hand.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStaffStatusRepositoryFactory implements Factory<StaffStatusRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideStaffStatusRepositoryFactory(RepositoryModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public StaffStatusRepository get() {
    // No repository is cached, so each call runs the module method again with a freshly requested
    // helper.
    return provideStaffStatusRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideStaffStatusRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideStaffStatusRepositoryFactory(module, localStorageHelperProvider);
  }

  public static StaffStatusRepository provideStaffStatusRepository(RepositoryModule instance,
      ILocalStorageHelper localStorageHelper) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStaffStatusRepository(localStorageHelper));
  }
}
