/*
 * Builds the board-certification documentation presenter from eight dependencies, each held as a
 * provider, plus the module that performs the construction. Nothing is created until get runs. At
 * that point each provider is asked once, and the eight values pass through the static helper to
 * the module method, whose null result is rejected. The static create and helper let callers skip
 * the constructor or the providers entirely.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory implements Factory<EditBoardCertificationDocumentationContract.Presenter> {
  private final EditBoardCertificationDocumentationPresenterModule module;

  /**
   * Typed GetChosenFileInteractor despite the field's name. Its value is the first dependency
   * handed to the module method.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<UpdateBoardCertificationInteractor> updateBoardCertificationInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * The dependency is keyed by the full generic type Interactor<List<Board>, None>. A binding of
   * raw Interactor or of different type arguments would not satisfy it.
   */
  private final Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider;

  /**
   * Same Interactor interface as the boards dependency, but with type arguments List<Profession>
   * and String. The graph tells the two apart only by those arguments, so changing either
   * signature changes which binding is picked.
   */
  private final Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider;

  private final Provider<BoardLogger> loggerProvider;

  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  /**
   * Only stores references; no provider is called here, so building the factory creates none of
   * the dependencies.
   */
  public EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory(
      EditBoardCertificationDocumentationPresenterModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<UpdateBoardCertificationInteractor> updateBoardCertificationInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.updateBoardCertificationInteractorProvider = updateBoardCertificationInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getBoardsInteractorProvider = getBoardsInteractorProvider;
    this.getProfessionsInteractorProvider = getProfessionsInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
  }

  @Override
  public EditBoardCertificationDocumentationContract.Presenter get() {
    // Each of the eight provider get calls runs on every presenter request, in the same order as
    // the module method's parameters. For example, two get calls ask the update interactor
    // provider twice.
    return providesEditBoardCertificationDocumentationPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), updateBoardCertificationInteractorProvider.get(), getFileFromImageIdInteractorProvider.get(), coroutinesContextProvider.get(), getBoardsInteractorProvider.get(), getProfessionsInteractorProvider.get(), loggerProvider.get(), getDocumentFromListInteractorProvider.get());
  }

  public static EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory create(
      EditBoardCertificationDocumentationPresenterModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<UpdateBoardCertificationInteractor> updateBoardCertificationInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider) {
    return new EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, updateBoardCertificationInteractorProvider, getFileFromImageIdInteractorProvider, coroutinesContextProvider, getBoardsInteractorProvider, getProfessionsInteractorProvider, loggerProvider, getDocumentFromListInteractorProvider);
  }

  /**
   * Does the same work as get but takes ready-made values, for code that already holds the
   * dependencies and needs no providers.
   */
  public static EditBoardCertificationDocumentationContract.Presenter providesEditBoardCertificationDocumentationPresenter(
      EditBoardCertificationDocumentationPresenterModule instance,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      UpdateBoardCertificationInteractor updateBoardCertificationInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<Board>, None> getBoardsInteractor,
      Interactor<List<Profession>, String> getProfessionsInteractor, BoardLogger logger,
      GetDocumentFromListInteractor getDocumentFromListInteractor) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.providesEditBoardCertificationDocumentationPresenter(getFileChooseInputStreamAndNameInteractor, updateBoardCertificationInteractor, getFileFromImageIdInteractor, coroutinesContextProvider, getBoardsInteractor, getProfessionsInteractor, logger, getDocumentFromListInteractor));
  }
}
