/*
 * Supplies the board certification presenter to Dagger by keeping the module instance plus one
 * Provider for each of the fifteen dependencies the module's provides method takes. Each get()
 * call asks every Provider for a value and passes them all, with the module, to the static helper,
 * which calls the module method and rejects a null result. The static create method builds the
 * factory from the same arguments as the constructor. The static helper also serves callers that
 * already hold plain dependency values and need no Providers. The class keeps no state besides
 * these final references, so whether two get() calls share objects depends on the Providers and on
 * the module method.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam;
import com.melrimex.core.credentialing.helpers.INetworkHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implementing Factory with the presenter contract type as its parameter lets Dagger call get()
 * wherever the contract is needed; the concrete presenter class is chosen only inside the module
 * method.
 */
public final class BoardCertificationActivityModule_ProvideBoardCertificationPresenterFactory implements Factory<BoardCertificationContract.Presenter> {
  /**
   * The module's provides method is an instance method, so the factory must hold the module object
   * and call through it instead of calling a static method.
   */
  private final BoardCertificationActivityModule module;

  private final Provider<GetBoardCertificationsInteractor> getBoardCertificationsInteractorProvider;

  /**
   * Dagger matches this binding by its full generic type, here Interactor<Unit,
   * SaveBoardCertificationParam>. That is why several Interactor Providers can sit side by side
   * with no qualifier: each has different type arguments.
   */
  private final Provider<Interactor<Unit, SaveBoardCertificationParam>> deleteBoardCertificationInteractorProvider;

  /**
   * The Interactor bindings in this class differ only in their type arguments, so changing either
   * argument here means changing the binding elsewhere to the same type.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The update interactor takes a Kotlin Pair of a String and the reappointment value; the binding
   * must use exactly this Pair type to match.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<BoardLogger> loggerProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  /**
   * The binding is requested as the concrete ArrayList type, so a binding declared as List or
   * Collection would not satisfy this Provider.
   */
  private final Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider;

  private final Provider<GetBoardOptionInteractor> getBoardOptionsProvider;

  private final Provider<RetrySectionWithMultipleDocumentationInteractor> retrySectionWithMultipleDocumentationInteractorProvider;

  private final Provider<CancelSectionWithMultipleDocumentationInteractor> cancelSectionWithMultipleDocumentationInteractorProvider;

  private final Provider<INetworkHelper> networkHelperProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * The constructor only stores the Providers and calls none of them, so no dependency is created
   * until get() runs.
   */
  public BoardCertificationActivityModule_ProvideBoardCertificationPresenterFactory(
      BoardCertificationActivityModule module,
      Provider<GetBoardCertificationsInteractor> getBoardCertificationsInteractorProvider,
      Provider<Interactor<Unit, SaveBoardCertificationParam>> deleteBoardCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<GetBoardOptionInteractor> getBoardOptionsProvider,
      Provider<RetrySectionWithMultipleDocumentationInteractor> retrySectionWithMultipleDocumentationInteractorProvider,
      Provider<CancelSectionWithMultipleDocumentationInteractor> cancelSectionWithMultipleDocumentationInteractorProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.getBoardCertificationsInteractorProvider = getBoardCertificationsInteractorProvider;
    this.deleteBoardCertificationInteractorProvider = deleteBoardCertificationInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.credentialSectionStatusInteractorProvider = credentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.credentialLicenseProcessorsProvider = credentialLicenseProcessorsProvider;
    this.getBoardOptionsProvider = getBoardOptionsProvider;
    this.retrySectionWithMultipleDocumentationInteractorProvider = retrySectionWithMultipleDocumentationInteractorProvider;
    this.cancelSectionWithMultipleDocumentationInteractorProvider = cancelSectionWithMultipleDocumentationInteractorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  /**
   * Dagger calls this each time a presenter is requested from this factory.
   */
  @Override
  public BoardCertificationContract.Presenter get() {
    // The arguments are evaluated left to right, so the Providers are asked in the order shown; if
    // one throws, the ones after it are never asked and no presenter is built.
    return provideBoardCertificationPresenter(module, getBoardCertificationsInteractorProvider.get(), deleteBoardCertificationInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), credentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), loggerProvider.get(), checkFeatureEnableInteractorProvider.get(), credentialLicenseProcessorsProvider.get(), getBoardOptionsProvider.get(), retrySectionWithMultipleDocumentationInteractorProvider.get(), cancelSectionWithMultipleDocumentationInteractorProvider.get(), networkHelperProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Builds the factory from the same fifteen Providers and module as the constructor, in the same
   * order; swapping two arguments of one type would compile but would inject the wrong objects.
   */
  public static BoardCertificationActivityModule_ProvideBoardCertificationPresenterFactory create(
      BoardCertificationActivityModule module,
      Provider<GetBoardCertificationsInteractor> getBoardCertificationsInteractorProvider,
      Provider<Interactor<Unit, SaveBoardCertificationParam>> deleteBoardCertificationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<BoardLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ArrayList<CredentialLicenseProcessor>> credentialLicenseProcessorsProvider,
      Provider<GetBoardOptionInteractor> getBoardOptionsProvider,
      Provider<RetrySectionWithMultipleDocumentationInteractor> retrySectionWithMultipleDocumentationInteractorProvider,
      Provider<CancelSectionWithMultipleDocumentationInteractor> cancelSectionWithMultipleDocumentationInteractorProvider,
      Provider<INetworkHelper> networkHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new BoardCertificationActivityModule_ProvideBoardCertificationPresenterFactory(module, getBoardCertificationsInteractorProvider, deleteBoardCertificationInteractorProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, credentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, loggerProvider, checkFeatureEnableInteractorProvider, credentialLicenseProcessorsProvider, getBoardOptionsProvider, retrySectionWithMultipleDocumentationInteractorProvider, cancelSectionWithMultipleDocumentationInteractorProvider, networkHelperProvider, errorProcessorProvider);
  }

  /**
   * The module method can be called with ready values instead of Providers; the parameters match
   * the module method one for one and in the same order.
   */
  public static BoardCertificationContract.Presenter provideBoardCertificationPresenter(
      BoardCertificationActivityModule instance,
      GetBoardCertificationsInteractor getBoardCertificationsInteractor,
      Interactor<Unit, SaveBoardCertificationParam> deleteBoardCertificationInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> credentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      BoardLogger logger,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ArrayList<CredentialLicenseProcessor> credentialLicenseProcessors,
      GetBoardOptionInteractor getBoardOptionInteractor,
      RetrySectionWithMultipleDocumentationInteractor retrySectionWithMultipleDocumentationInteractor,
      CancelSectionWithMultipleDocumentationInteractor cancelSectionWithMultipleDocumentationInteractor,
      INetworkHelper networkHelper, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides returns the presenter unchanged when it is non-null and throws a
    // NullPointerException when the module returns null, so a null presenter never reaches the
    // activity's injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardCertificationPresenter(getBoardCertificationsInteractor, deleteBoardCertificationInteractor, getCredentialProviderInteractor, coroutinesContextProvider, credentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, logger, checkFeatureEnableInteractor, credentialLicenseProcessors, getBoardOptionInteractor, retrySectionWithMultipleDocumentationInteractor, cancelSectionWithMultipleDocumentationInteractor, networkHelper, errorProcessor));
  }
}
