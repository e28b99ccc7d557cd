/*
 * Supplies a SendPictureDataToOCRInteractor to Dagger from an InteractorsModule and a provider of
 * PhotoVerificationRepository. get() resolves the repository and routes it through the static
 * helper. The helper calls the module's provideSendPictureToOCRInteractor and rejects a null
 * result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor;
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSendPictureToOCRInteractorFactory implements Factory<SendPictureDataToOCRInteractor> {
  private final InteractorsModule module;

  /**
   * Asked for a repository on every get(), since the factory holds no built value.
   */
  private final Provider<PhotoVerificationRepository> photoVerificationRepositoryProvider;

  public InteractorsModule_ProvideSendPictureToOCRInteractorFactory(InteractorsModule module,
      Provider<PhotoVerificationRepository> photoVerificationRepositoryProvider) {
    this.module = module;
    this.photoVerificationRepositoryProvider = photoVerificationRepositoryProvider;
  }

  @Override
  public SendPictureDataToOCRInteractor get() {
    // Uses the same static helper that outside code may call directly with a repository it has
    // already resolved.
    return provideSendPictureToOCRInteractor(module, photoVerificationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSendPictureToOCRInteractorFactory create(
      InteractorsModule module,
      Provider<PhotoVerificationRepository> photoVerificationRepositoryProvider) {
    return new InteractorsModule_ProvideSendPictureToOCRInteractorFactory(module, photoVerificationRepositoryProvider);
  }

  public static SendPictureDataToOCRInteractor provideSendPictureToOCRInteractor(
      InteractorsModule instance, PhotoVerificationRepository photoVerificationRepositoryImpl) {
    // The helper skips the providers entirely, and checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendPictureToOCRInteractor(photoVerificationRepositoryImpl));
  }
}
