/*
 * Supplies the attestation screen's presenter by handing eight dependencies to
 * AttestationActivityModule.provideAttestationActivityPresenter. These are five Interactor
 * instances, a coroutine context provider, a message-dismissal interactor and an
 * AttestationLogger. The factory holds the module plus one Provider per dependency. get() resolves
 * every provider and forwards the values through the static provideAttestationActivityPresenter,
 * which rejects a null presenter. Argument order mirrors the module method's parameter list, and
 * the five Interactor parameters differ only in their type arguments, which is what lets the
 * compiler catch a swap.
 */
package com.melrimex.wallet.credentials.attestation;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions;
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.HipaaBlob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import kotlin.Unit;

public final class AttestationActivityModule_ProvideAttestationActivityPresenterFactory implements Factory<AttestationActivityContract.Presenter> {
  /**
   * Module instance whose method builds the presenter; it is held as an object rather than a
   * provider because provideAttestationActivityPresenter is called on it as an instance method.
   */
  private final AttestationActivityModule module;

  /**
   * The fields below hold one provider per presenter dependency, in the same order as the module
   * method's parameters.
   */
  private final Provider<Interactor<AttestationQuestions, Integer>> getAttestationQuestionsInteractorProvider;

  private final Provider<Interactor<Unit, SubmitAttestationResponseParams>> saveAttestationQuestionsInteractorProvider;

  private final Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider;

  private final Provider<Interactor<File, Bitmap>> getFileFromBitmapInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * The resolved context provider is passed through unchanged; this class calls none of its
   * methods.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<DismissMessageInteractor> dismissMessageInteractorProvider;

  /**
   * This AttestationLogger is a different type from the ViewLogger that the activity's members
   * injector supplies; this one is handed only to the presenter.
   */
  private final Provider<AttestationLogger> loggerProvider;

  /**
   * Stores the module and the providers without resolving any of them, so constructing the factory
   * creates no dependencies.
   */
  public AttestationActivityModule_ProvideAttestationActivityPresenterFactory(
      AttestationActivityModule module,
      Provider<Interactor<AttestationQuestions, Integer>> getAttestationQuestionsInteractorProvider,
      Provider<Interactor<Unit, SubmitAttestationResponseParams>> saveAttestationQuestionsInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<Interactor<File, Bitmap>> getFileFromBitmapInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<AttestationLogger> loggerProvider) {
    this.module = module;
    this.getAttestationQuestionsInteractorProvider = getAttestationQuestionsInteractorProvider;
    this.saveAttestationQuestionsInteractorProvider = saveAttestationQuestionsInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.getFileFromBitmapInteractorProvider = getFileFromBitmapInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.dismissMessageInteractorProvider = dismissMessageInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AttestationActivityContract.Presenter get() {
    // Resolves all eight providers left to right in argument order, then builds the presenter. No
    // value is cached, so each call asks every provider again. Whether that yields new interactors
    // depends on those providers' own scoping.
    return provideAttestationActivityPresenter(module, getAttestationQuestionsInteractorProvider.get(), saveAttestationQuestionsInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), getFileFromBitmapInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), dismissMessageInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static AttestationActivityModule_ProvideAttestationActivityPresenterFactory create(
      AttestationActivityModule module,
      Provider<Interactor<AttestationQuestions, Integer>> getAttestationQuestionsInteractorProvider,
      Provider<Interactor<Unit, SubmitAttestationResponseParams>> saveAttestationQuestionsInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<Interactor<File, Bitmap>> getFileFromBitmapInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<AttestationLogger> loggerProvider) {
    return new AttestationActivityModule_ProvideAttestationActivityPresenterFactory(module, getAttestationQuestionsInteractorProvider, saveAttestationQuestionsInteractorProvider, uploadHipaaBlobInteractorProvider, getFileFromBitmapInteractorProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, dismissMessageInteractorProvider, loggerProvider);
  }

  /**
   * Usable without a factory object by callers that already hold resolved dependencies. It only
   * forwards the arguments, so any checking of them is left to the module method.
   */
  public static AttestationActivityContract.Presenter provideAttestationActivityPresenter(
      AttestationActivityModule instance,
      Interactor<AttestationQuestions, Integer> getAttestationQuestionsInteractor,
      Interactor<Unit, SubmitAttestationResponseParams> saveAttestationQuestionsInteractor,
      Interactor<HipaaBlob, UploadBlobParams> uploadHipaaBlobInteractor,
      Interactor<File, Bitmap> getFileFromBitmapInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      DismissMessageInteractor dismissMessageInteractor, AttestationLogger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a faulty
    // module fails right here instead of leaving a null presenter in the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideAttestationActivityPresenter(getAttestationQuestionsInteractor, saveAttestationQuestionsInteractor, uploadHipaaBlobInteractor, getFileFromBitmapInteractor, getCredentialProviderInteractor, coroutinesContextProvider, dismissMessageInteractor, logger));
  }
}
