/*
 * Provides an Interactor that returns kotlin Unit and takes EncryptDataParams, built by
 * InteractorsModule.provideEncryptAndSaveDataInteractor from an EncryptRepository. create() wires
 * the module and the repository provider once, and each get() pulls the repository and calls the
 * module method anew.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.repositories.utils.EncryptRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory implements Factory<Interactor<Unit, EncryptDataParams>> {
  private final InteractorsModule module;

  private final Provider<EncryptRepository> encryptRepositoryProvider;

  public InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory(InteractorsModule module,
      Provider<EncryptRepository> encryptRepositoryProvider) {
    this.module = module;
    this.encryptRepositoryProvider = encryptRepositoryProvider;
  }

  @Override
  public Interactor<Unit, EncryptDataParams> get() {
    // The repository is resolved lazily here, so the EncryptRepository binding is not touched
    // until someone first requests this interactor.
    return provideEncryptAndSaveDataInteractor(module, encryptRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory create(
      InteractorsModule module, Provider<EncryptRepository> encryptRepositoryProvider) {
    return new InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory(module, encryptRepositoryProvider);
  }

  public static Interactor<Unit, EncryptDataParams> provideEncryptAndSaveDataInteractor(
      InteractorsModule instance, EncryptRepository encryptRepository) {
    // Other code can use this static form to build the interactor straight from a module and a
    // repository. It applies the same non-null check and throws a NullPointerException when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptAndSaveDataInteractor(encryptRepository));
  }
}
