/*
 * Creates the LicenseRepository from a LicensesService, a LicensesVerificationService and a
 * NetworkClient by calling RepositoryModule.provideLicenseRepository. The module and three
 * providers are stored on construction. get() resolves them in parameter order, the two services
 * before the network client, and the static method rejects a null repository.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.LicensesService;
import com.melrimex.data.network.endpoints.wallet.LicensesVerificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLicenseRepositoryFactory implements Factory<LicenseRepository> {
  private final RepositoryModule module;

  private final Provider<LicensesService> licensesServiceProvider;

  private final Provider<LicensesVerificationService> licensesVerificationServiceProvider;

  /**
   * The network client comes last here, while the inbox factory takes it first, so each factory
   * must match its own module method's parameter order.
   */
  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideLicenseRepositoryFactory(RepositoryModule module,
      Provider<LicensesService> licensesServiceProvider,
      Provider<LicensesVerificationService> licensesVerificationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.licensesServiceProvider = licensesServiceProvider;
    this.licensesVerificationServiceProvider = licensesVerificationServiceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public LicenseRepository get() {
    // Fetches licenses service, verification service and network client in that order, then
    // delegates to the static method. Nothing is reused between calls.
    return provideLicenseRepository(module, licensesServiceProvider.get(), licensesVerificationServiceProvider.get(), networkClientProvider.get());
  }

  public static RepositoryModule_ProvideLicenseRepositoryFactory create(RepositoryModule module,
      Provider<LicensesService> licensesServiceProvider,
      Provider<LicensesVerificationService> licensesVerificationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    // Only passes its arguments to the constructor; the providers are not touched until get().
    return new RepositoryModule_ProvideLicenseRepositoryFactory(module, licensesServiceProvider, licensesVerificationServiceProvider, networkClientProvider);
  }

  public static LicenseRepository provideLicenseRepository(RepositoryModule instance,
      LicensesService licensesService,
      LicensesVerificationService licensesVerificationService, NetworkClient networkClient) {
    // If provideLicenseRepository returns null, checkNotNullFromProvides throws a
    // NullPointerException, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseRepository(licensesService, licensesVerificationService, networkClient));
  }
}
