/*
 * Supplies a MalpracticeInsuranceRepository by calling
 * RepositoryModule.provideMalpracticeInsuranceRepository with a MalpracticeInsuranceService, a
 * MalpracticeInsuranceRenewService and a NetworkClient. The constructor and create only store the
 * module and the three providers, so no dependency is built until get() runs. get() pulls one
 * value from each provider, left to right in argument order, and passes them to the static provide
 * method. That static method is the one place where the module is called and a null result is
 * rejected, so get() and direct callers go through the same check.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.malpracticeinsurance.MalpracticeInsuranceRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceRenewService;
import com.melrimex.data.network.endpoints.credentialing.MalpracticeInsuranceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory implements Factory<MalpracticeInsuranceRepository> {
  /**
   * Module whose provide method actually builds the repository; every get() delegates to this same
   * instance.
   */
  private final RepositoryModule module;

  private final Provider<MalpracticeInsuranceService> malpracticeInsuranceServiceProvider;

  private final Provider<MalpracticeInsuranceRenewService> malpracticeInsuranceRenewServiceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory(RepositoryModule module,
      Provider<MalpracticeInsuranceService> malpracticeInsuranceServiceProvider,
      Provider<MalpracticeInsuranceRenewService> malpracticeInsuranceRenewServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.malpracticeInsuranceServiceProvider = malpracticeInsuranceServiceProvider;
    this.malpracticeInsuranceRenewServiceProvider = malpracticeInsuranceRenewServiceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public MalpracticeInsuranceRepository get() {
    // The module method and all three providers are invoked again on each call, so whether the
    // services and client are shared or fresh depends on how those providers were bound.
    return provideMalpracticeInsuranceRepository(module, malpracticeInsuranceServiceProvider.get(), malpracticeInsuranceRenewServiceProvider.get(), networkClientProvider.get());
  }

  /**
   * Static equivalent of the constructor; it wraps the same four arguments without resolving any
   * provider.
   */
  public static RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory create(
      RepositoryModule module, Provider<MalpracticeInsuranceService> malpracticeInsuranceServiceProvider, Provider<MalpracticeInsuranceRenewService> malpracticeInsuranceRenewServiceProvider, Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProvideMalpracticeInsuranceRepositoryFactory(module, malpracticeInsuranceServiceProvider, malpracticeInsuranceRenewServiceProvider, networkClientProvider);
  }

  public static MalpracticeInsuranceRepository provideMalpracticeInsuranceRepository(
      RepositoryModule instance, MalpracticeInsuranceService malpracticeInsuranceService,
      MalpracticeInsuranceRenewService malpracticeInsuranceRenewService,
      NetworkClient networkClient) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeInsuranceRepository(malpracticeInsuranceService, malpracticeInsuranceRenewService, networkClient));
  }
}
