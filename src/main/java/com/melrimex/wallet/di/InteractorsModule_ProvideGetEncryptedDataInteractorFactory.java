/*
 * Creates the interactor bound as Interactor<Object, DecryptParams>: get() fetches an encrypt
 * repository from its provider and hands it to the module's method, whose result is null-checked.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.DecryptParams;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object as a type argument is part of the key, so a request that names a narrower type in that
 * position does not match this binding.
 */
public final class InteractorsModule_ProvideGetEncryptedDataInteractorFactory implements Factory<Interactor<Object, DecryptParams>> {
  private final InteractorsModule module;

  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideGetEncryptedDataInteractorFactory(InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  @Override
  public Interactor<Object, DecryptParams> get() {
    // Each call starts a fresh lookup on the provider before the module method runs.
    return provideGetEncryptedDataInteractor(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetEncryptedDataInteractorFactory create(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideGetEncryptedDataInteractorFactory(module, encryptRepositoryProvider);
  }

  public static Interactor<Object, DecryptParams> provideGetEncryptedDataInteractor(
      InteractorsModule module, EncryptRepository encryptRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetEncryptedDataInteractor(encryptRepository));
  }
}
