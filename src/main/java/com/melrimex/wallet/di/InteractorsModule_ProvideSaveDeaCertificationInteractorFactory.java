/*
 * Supplies a SaveDeaCertificationInteractor by resolving a DeaRepository and a GetLicenseUserId
 * from their providers and passing both to the module's provideSaveDeaCertificationInteractor. The
 * factory holds no state beyond the module and the two providers. Each get call repeats both
 * lookups and the module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor;
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveDeaCertificationInteractorFactory implements Factory<SaveDeaCertificationInteractor> {
  private final InteractorsModule module;

  private final Provider<DeaRepository> deaRepositoryProvider;

  /**
   * The same GetLicenseUserId type also feeds the board-certification factory; this field only
   * holds the provider, so sharing depends on its binding.
   */
  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  public InteractorsModule_ProvideSaveDeaCertificationInteractorFactory(InteractorsModule module,
      Provider<DeaRepository> deaRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    this.module = module;
    this.deaRepositoryProvider = deaRepositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
  }

  @Override
  public SaveDeaCertificationInteractor get() {
    // The DeaRepository is resolved before GetLicenseUserId because of left-to-right argument
    // evaluation. A failure in the first lookup skips the second and the module call.
    return provideSaveDeaCertificationInteractor(module, deaRepositoryProvider.get(), getLicenseUserIdProvider.get());
  }

  public static InteractorsModule_ProvideSaveDeaCertificationInteractorFactory create(
      InteractorsModule module, Provider<DeaRepository> deaRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider) {
    // The two providers have different types, so passing them in the wrong order is a compile
    // error.
    return new InteractorsModule_ProvideSaveDeaCertificationInteractorFactory(module, deaRepositoryProvider, getLicenseUserIdProvider);
  }

  public static SaveDeaCertificationInteractor provideSaveDeaCertificationInteractor(
      InteractorsModule instance, DeaRepository deaRepository,
      GetLicenseUserId getLicenseUserId) {
    // A null from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDeaCertificationInteractor(deaRepository, getLicenseUserId));
  }
}
