package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the edit presenter by passing resolved dependencies, including the feature-flag check
 * interactor, to the module. The factory caches nothing, so each get() yields whatever the module
 * returns.
 */
public final class EditNationalActivityModule_ProvidesEditNationalPresenterFactory implements Factory<EditNationalContract.Presenter> {
  private final EditNationalActivityModule module;

  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<UpdateNationalCertificationInteractor> updateNationalInteractorProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<NationalLogger> loggerProvider;

  public EditNationalActivityModule_ProvidesEditNationalPresenterFactory(
      EditNationalActivityModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateNationalCertificationInteractor> updateNationalInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateNationalInteractorProvider = updateNationalInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EditNationalContract.Presenter get() {
    // All six providers are resolved on each call. The argument order must match
    // providesEditNationalPresenter in the module, and the two file interactors appear in the same
    // order there.
    return providesEditNationalPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), getFileFromImageIdInteractorProvider.get(), coroutinesContextProvider.get(), updateNationalInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Stores the providers only. Nothing is resolved until get() is called.
   */
  public static EditNationalActivityModule_ProvidesEditNationalPresenterFactory create(
      EditNationalActivityModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateNationalCertificationInteractor> updateNationalInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    return new EditNationalActivityModule_ProvidesEditNationalPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, getFileFromImageIdInteractorProvider, coroutinesContextProvider, updateNationalInteractorProvider, checkFeatureEnableInteractorProvider, loggerProvider);
  }

  /**
   * Static path that lets callers with concrete dependencies build the presenter without
   * providers.
   */
  public static EditNationalContract.Presenter providesEditNationalPresenter(
      EditNationalActivityModule module,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      UpdateNationalCertificationInteractor updateNationalInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor, NationalLogger logger) {
    // Throws NullPointerException when the module method returns null, so the activity never
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(module.providesEditNationalPresenter(getFileChooseInputStreamAndNameInteractor, getFileFromImageIdInteractor, coroutinesContextProvider, updateNationalInteractor, checkFeatureEnableInteractor, logger));
  }
}
