package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.models.credentials.FileParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.io.InputStream;

import javax.inject.Provider;

/**
 * Builds the new-certification presenter by passing resolved dependencies to the module. No
 * instance is kept between get() calls.
 */
public final class NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory implements Factory<NewNationalCertificationContract.Presenter> {
  private final NewNationalCertificationModule module;

  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider;

  private final Provider<Interactor<File, FileParams>> temporalFileInteractorProvider;

  private final Provider<NationalLogger> loggerProvider;

  public NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory(
      NewNationalCertificationModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> temporalFileInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.fileFromHipaaStorageProvider = fileFromHipaaStorageProvider;
    this.temporalFileInteractorProvider = temporalFileInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NewNationalCertificationContract.Presenter get() {
    // All five providers are resolved on every call. The argument order must match the module
    // method's parameter order.
    return provideNationalCertificationPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), coroutinesContextProvider.get(), fileFromHipaaStorageProvider.get(), temporalFileInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Stores the providers only. Resolution is deferred to get().
   */
  public static NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory create(
      NewNationalCertificationModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> temporalFileInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    return new NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, coroutinesContextProvider, fileFromHipaaStorageProvider, temporalFileInteractorProvider, loggerProvider);
  }

  /**
   * Static path for callers holding the concrete dependencies.
   */
  public static NewNationalCertificationContract.Presenter provideNationalCertificationPresenter(
      NewNationalCertificationModule module,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<InputStream, String> fileFromHipaaStorage,
      Interactor<File, FileParams> temporalFileInteractor, NationalLogger logger) {
    // Throws NullPointerException if the module returns null, so a null presenter is never
    // injected into the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideNationalCertificationPresenter(getFileChooseInputStreamAndNameInteractor, coroutinesContextProvider, fileFromHipaaStorage, temporalFileInteractor, logger));
  }
}
