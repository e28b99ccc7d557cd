/*
 * Builds an AddWandererCertificationContract.Presenter from six dependencies taken from providers,
 * passing them to providesAddWandererCertificationPresenter on a held
 * AddWandererCertificationModule. The dependencies are a GetChosenFileInteractor, a
 * SaveWandererCertificationInteractor, an Interactor returning a List of Board for a None
 * argument, an Interactor returning a List of Profession for a String argument, a
 * CoroutinesContextProvider and an ErrorProcessor. The constructor and create() only store them,
 * and values are resolved in get().
 */
package com.melrimex.wanderer.presentation.addcertification;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wanderer.domain.interactors.SaveWandererCertificationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory implements Factory<AddWandererCertificationContract.Presenter> {
  /**
   * This held module instance has its presenter method called on each get().
   */
  private final AddWandererCertificationModule module;

  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<SaveWandererCertificationInteractor> saveWandererCertificationInteractorProvider;

  /**
   * This provider supplies an Interactor typed to take None and return a List of Board.
   */
  private final Provider<Interactor<List<Board>, None>> getBoardInteractorProvider;

  /**
   * This provider supplies an Interactor typed to take a String and return a List of Profession.
   */
  private final Provider<Interactor<List<Profession>, String>> professionsByBoardIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory(
      AddWandererCertificationModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<SaveWandererCertificationInteractor> saveWandererCertificationInteractorProvider,
      Provider<Interactor<List<Board>, None>> getBoardInteractorProvider,
      Provider<Interactor<List<Profession>, String>> professionsByBoardIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.saveWandererCertificationInteractorProvider = saveWandererCertificationInteractorProvider;
    this.getBoardInteractorProvider = getBoardInteractorProvider;
    this.professionsByBoardIdInteractorProvider = professionsByBoardIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AddWandererCertificationContract.Presenter get() {
    // All six providers are read on every call, in parameter order (file interactor, save
    // interactor, board interactor, profession interactor, coroutine context provider, error
    // processor), before the module method runs. A provider that throws stops the presenter from
    // being built.
    return providesAddWandererCertificationPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), saveWandererCertificationInteractorProvider.get(), getBoardInteractorProvider.get(), professionsByBoardIdInteractorProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory create(
      AddWandererCertificationModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<SaveWandererCertificationInteractor> saveWandererCertificationInteractorProvider,
      Provider<Interactor<List<Board>, None>> getBoardInteractorProvider,
      Provider<Interactor<List<Profession>, String>> professionsByBoardIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    // create() only forwards to the constructor and resolves nothing, so it can be called before
    // any dependency has been built.
    return new AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, saveWandererCertificationInteractorProvider, getBoardInteractorProvider, professionsByBoardIdInteractorProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  /**
   * This static entry skips the providers for callers that already hold every dependency, and it
   * calls the module with the same arguments that get() passes.
   */
  public static AddWandererCertificationContract.Presenter providesAddWandererCertificationPresenter(
      AddWandererCertificationModule module,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      SaveWandererCertificationInteractor saveWandererCertificationInteractor,
      Interactor<List<Board>, None> getBoardInteractor,
      Interactor<List<Profession>, String> professionsByBoardIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    // The module result goes through checkNotNullFromProvides, so a null presenter fails here with
    // an exception instead of being handed on as null to whatever injects it.
    return Preconditions.checkNotNullFromProvides(module.providesAddWandererCertificationPresenter(getFileChooseInputStreamAndNameInteractor, saveWandererCertificationInteractor, getBoardInteractor, professionsByBoardIdInteractor, coroutinesContextProvider, errorProcessor));
  }
}
