/*
 * Assembles a SaveEducationInteractor from an EducationRepository, an Interactor over
 * CredentialProvider and None, and an UploadBlobInteractor. Each of these sits behind its own
 * Provider. On get, the three are resolved in that order and handed to the module's
 * provideSaveEducationInteractor. The static create and provide helpers take the same three
 * dependencies in the same order, so either path reaches the same module method and null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.education.SaveEducationInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.EducationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveEducationInteractorFactory implements Factory<SaveEducationInteractor> {
  private final InteractorsModule module;

  private final Provider<EducationRepository> educationRepositoryProvider;

  /**
   * Matched by its full type Interactor<CredentialProvider, None>, the same dependency type the
   * board-certification factory takes.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * The field is named uploadHipaaBlobInteractorProvider, but its type is the same
   * UploadBlobInteractor that the board-certification factory receives under a different name. The
   * name alone does not select a different binding.
   */
  private final Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider;

  public InteractorsModule_ProvideSaveEducationInteractorFactory(InteractorsModule module,
      Provider<EducationRepository> educationRepositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider) {
    // Only references are stored; no lookups happen until get.
    this.module = module;
    this.educationRepositoryProvider = educationRepositoryProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
  }

  @Override
  public SaveEducationInteractor get() {
    // The arguments are evaluated left to right: repository, then credential-provider interactor,
    // then blob uploader. A throw in an earlier lookup skips the later ones and the module call.
    return provideSaveEducationInteractor(module, educationRepositoryProvider.get(), getCredentialProviderInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get());
  }

  public static InteractorsModule_ProvideSaveEducationInteractorFactory create(
      InteractorsModule module,
      Provider<EducationRepository> educationRepositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<UploadBlobInteractor> uploadHipaaBlobInteractorProvider) {
    // The parameter order matches the constructor, and the three provider types differ, so a swap
    // is rejected at compile time.
    return new InteractorsModule_ProvideSaveEducationInteractorFactory(module, educationRepositoryProvider, getCredentialProviderInteractorProvider, uploadHipaaBlobInteractorProvider);
  }

  public static SaveEducationInteractor provideSaveEducationInteractor(InteractorsModule instance,
      EducationRepository educationRepository,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      UploadBlobInteractor uploadHipaaBlobInteractor) {
    // Any null returned by the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveEducationInteractor(educationRepository, getCredentialProviderInteractor, uploadHipaaBlobInteractor));
  }
}
