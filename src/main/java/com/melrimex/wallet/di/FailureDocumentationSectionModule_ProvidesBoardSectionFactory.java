/*
 * Supplies a HandleSectionDataFailure backed by a FailedBoardCertificationDocumentationInteractor.
 * get() obtains the interactor from its provider, hands it to
 * FailureDocumentationSectionModule.INSTANCE.providesBoardSection and returns the non-null result.
 * The class holds only the provider, so the module is called again at every get(). Its delete
 * counterpart with the same method name is on DeleteDocumentationSectionModule and has different
 * input and output types.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.HandleSectionDataFailure;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.sections.FailedBoardCertificationDocumentationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FailureDocumentationSectionModule_ProvidesBoardSectionFactory implements Factory<HandleSectionDataFailure> {
  /**
   * The provider is stored rather than resolved in the constructor, so the interactor is obtained
   * only when a failure handler is requested, and again on each request.
   */
  private final Provider<FailedBoardCertificationDocumentationInteractor> failedBoardCertificationDocumentationInteractorProvider;

  public FailureDocumentationSectionModule_ProvidesBoardSectionFactory(
      Provider<FailedBoardCertificationDocumentationInteractor> failedBoardCertificationDocumentationInteractorProvider) {
    this.failedBoardCertificationDocumentationInteractorProvider = failedBoardCertificationDocumentationInteractorProvider;
  }

  @Override
  public HandleSectionDataFailure get() {
    return providesBoardSection(failedBoardCertificationDocumentationInteractorProvider.get());
  }

  public static FailureDocumentationSectionModule_ProvidesBoardSectionFactory create(
      Provider<FailedBoardCertificationDocumentationInteractor> failedBoardCertificationDocumentationInteractorProvider) {
    return new FailureDocumentationSectionModule_ProvidesBoardSectionFactory(failedBoardCertificationDocumentationInteractorProvider);
  }

  public static HandleSectionDataFailure providesBoardSection(
      FailedBoardCertificationDocumentationInteractor failedBoardCertificationDocumentationInteractor) {
    // The module's result is checked here, so a null becomes a NullPointerException instead of
    // reaching dependents.
    return Preconditions.checkNotNullFromProvides(FailureDocumentationSectionModule.INSTANCE.providesBoardSection(failedBoardCertificationDocumentationInteractor));
  }
}
