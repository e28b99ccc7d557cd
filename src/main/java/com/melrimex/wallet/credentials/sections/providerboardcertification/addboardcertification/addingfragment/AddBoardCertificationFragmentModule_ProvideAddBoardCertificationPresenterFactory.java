/*
 * Builds an AddBoardCertificationContract.Presenter for the add-board-certification fragment by
 * forwarding fifteen dependencies to a method on AddBoardCertificationFragmentModule. The factory
 * stores the module plus one Provider per dependency. get() resolves every provider in a fixed
 * order and passes the results to the static provideAddBoardCertificationPresenter, which calls
 * the module and rejects a null result. The constructor, create(), get() and
 * provideAddBoardCertificationPresenter all take these values positionally in the same order.
 * Adding, removing or reordering a dependency therefore means changing all four together, or
 * arguments of matching types could land in the wrong slot.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.FileParams;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;
import com.melrimex.wallet.credentials.sections.documentation.GetDocumentationInformationList;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.inject.Provider;

public final class AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory implements Factory<AddBoardCertificationContract.Presenter> {
  /**
   * The module is held directly rather than through a Provider, so the same module instance builds
   * the presenter on every get() call.
   */
  private final AddBoardCertificationFragmentModule module;

  /**
   * Its value becomes the first argument to the module method, where the parameter is named
   * getFileChooseInputStreamAndNameInteractor.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Several dependencies share the plain Interactor type and differ only in their two type
   * arguments, for example List<Board> with None versus List<Profession> with String. No qualifier
   * separates them, so changing either argument changes which binding Dagger injects.
   */
  private final Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider;

  private final Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider;

  private final Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider;

  /**
   * The InputStream and String pairing must match a binding elsewhere in the graph, because
   * nothing else distinguishes it from the other Interactor bindings.
   */
  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider;

  private final Provider<RenewBoardCertificationInteractor> renewBoardCertificationInteractorProvider;

  private final Provider<BoardLogger> loggerProvider;

  private final Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  private final Provider<GetDocumentationInformationList> getDocumentationInformationListProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  /**
   * The Interactor<CredentialProvider, None> dependency is the last parameter in every argument
   * list of this class, and it must stay last in all of them together.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * The constructor only stores the module and the providers and resolves nothing. Creating the
   * factory therefore builds no dependency until get() is called.
   */
  public AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory(
      AddBoardCertificationFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<RenewBoardCertificationInteractor> renewBoardCertificationInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<GetDocumentationInformationList> getDocumentationInformationListProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.saveBoardCertificationInteractorProvider = saveBoardCertificationInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getBoardsInteractorProvider = getBoardsInteractorProvider;
    this.getProfessionsInteractorProvider = getProfessionsInteractorProvider;
    this.getTemporalFileInteractorProvider = getTemporalFileInteractorProvider;
    this.getFileFromHipaaStorageProvider = getFileFromHipaaStorageProvider;
    this.renewBoardCertificationInteractorProvider = renewBoardCertificationInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.getDocumentFromListInteractorProvider = getDocumentFromListInteractorProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
    this.getDocumentationInformationListProvider = getDocumentationInformationListProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public AddBoardCertificationContract.Presenter get() {
    // Calls get() on every provider each time a presenter is requested, so unscoped bindings
    // produce new dependency objects per presenter. The argument order mirrors the parameter order
    // of provideAddBoardCertificationPresenter.
    return provideAddBoardCertificationPresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), saveBoardCertificationInteractorProvider.get(), coroutinesContextProvider.get(), getBoardsInteractorProvider.get(), getProfessionsInteractorProvider.get(), getTemporalFileInteractorProvider.get(), getFileFromHipaaStorageProvider.get(), renewBoardCertificationInteractorProvider.get(), loggerProvider.get(), getDocumentFromListInteractorProvider.get(), featureFlagHandlerProvider.get(), getDocumentationInformationListProvider.get(), bitmapHelperProvider.get(), uniqueIdGeneratorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with arguments in identical order; it
   * likewise resolves nothing.
   */
  public static AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory create(
      AddBoardCertificationFragmentModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<SaveBoardCertificationInteractor> saveBoardCertificationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Board>, None>> getBoardsInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageProvider,
      Provider<RenewBoardCertificationInteractor> renewBoardCertificationInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<GetDocumentFromListInteractor> getDocumentFromListInteractorProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider,
      Provider<GetDocumentationInformationList> getDocumentationInformationListProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, saveBoardCertificationInteractorProvider, coroutinesContextProvider, getBoardsInteractorProvider, getProfessionsInteractorProvider, getTemporalFileInteractorProvider, getFileFromHipaaStorageProvider, renewBoardCertificationInteractorProvider, loggerProvider, getDocumentFromListInteractorProvider, featureFlagHandlerProvider, getDocumentationInformationListProvider, bitmapHelperProvider, uniqueIdGeneratorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * The static form lets a caller that already holds resolved dependencies obtain a presenter
   * without building a factory instance.
   */
  public static AddBoardCertificationContract.Presenter provideAddBoardCertificationPresenter(
      AddBoardCertificationFragmentModule instance,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      SaveBoardCertificationInteractor saveBoardCertificationInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<Board>, None> getBoardsInteractor,
      Interactor<List<Profession>, String> getProfessionsInteractor,
      Interactor<File, FileParams> getTemporalFileInteractor,
      Interactor<InputStream, String> getFileFromHipaaStorage,
      RenewBoardCertificationInteractor renewBoardCertificationInteractor, BoardLogger logger,
      GetDocumentFromListInteractor getDocumentFromListInteractor,
      FeatureFlagHandler featureFlagHandler,
      GetDocumentationInformationList getDocumentationInformationList, BitmapHelper bitmapHelper,
      UniqueIdGenerator uniqueIdGenerator,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // Passes the fifteen values to the module in the same order it received them.
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // presenter never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideAddBoardCertificationPresenter(getFileChooseInputStreamAndNameInteractor, saveBoardCertificationInteractor, coroutinesContextProvider, getBoardsInteractor, getProfessionsInteractor, getTemporalFileInteractor, getFileFromHipaaStorage, renewBoardCertificationInteractor, logger, getDocumentFromListInteractor, featureFlagHandler, getDocumentationInformationList, bitmapHelper, uniqueIdGenerator, getCredentialProviderInteractor));
  }
}
