/*
 * Builds the edit-peer-reference screen's presenter for Dagger from seven dependencies: an
 * interactor over a string paired with SavePeerReferenceParams, an interactor over
 * CredentialProvider and None, a coroutine context provider, the states and specialty lookups, a
 * peer-reference logger and an error processor. get resolves each provider in the order the
 * constructor received them. It passes the values, together with the module, to the static
 * builder, which forwards them to EditPeerReferenceActivityModule.addPeerReferencePresenter and
 * rejects a null result. The factory holds only providers, so each get call triggers a fresh
 * module call.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference;

import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.params.SavePeerReferenceParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * @see EditPeerReferenceActivityModule#addPeerReferencePresenter(Interactor, Interactor, CoroutinesContextProvider, GetStatesInteractor, GetSpecialtyInteractor, PeerReferenceLogger, ErrorProcessor)
 */
public final class EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory implements Factory<EditPeerReferenceContract.Presenter> {
  /**
   * Module instance whose method does the actual construction; it is kept so the static builder
   * can be called on it.
   */
  private final EditPeerReferenceActivityModule module;

  /**
   * Resolved first in get and passed as the module method's first argument.
   */
  private final Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> updatePeerReferenceProvider;

  /**
   * Resolved second and passed as the module method's second argument.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Only stores the providers; none is resolved until get is called, so creating the factory does
   * not build any dependency.
   */
  public EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory(
      EditPeerReferenceActivityModule module,
      Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> updatePeerReferenceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.updatePeerReferenceProvider = updatePeerReferenceProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtyInteractorProvider = getSpecialtyInteractorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EditPeerReferenceContract.Presenter get() {
    // Resolves all seven providers on every call, in argument order; a provider that throws stops
    // the build before the module method runs.
    return addPeerReferencePresenter(module, updatePeerReferenceProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtyInteractorProvider.get(), peerReferenceLoggerProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory create(
      EditPeerReferenceActivityModule module,
      Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> updatePeerReferenceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory(module, updatePeerReferenceProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtyInteractorProvider, peerReferenceLoggerProvider, errorProcessorProvider);
  }

  /**
   * Callable without a factory instance, so a caller holding already-resolved dependencies can
   * build the presenter directly; it adds only the null check on the module's result.
   */
  public static EditPeerReferenceContract.Presenter addPeerReferencePresenter(
      EditPeerReferenceActivityModule instance,
      Interactor<Unit, Pair<String, SavePeerReferenceParams>> updatePeerReferenceInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CoroutinesContextProvider coroutinesContextProvider, GetStatesInteractor getStatesInteractor,
      GetSpecialtyInteractor getSpecialtyInteractor, PeerReferenceLogger logger,
      ErrorProcessor errorProcessor) {
    // Throws a NullPointerException if the module method returns null, instead of passing null on
    // to the activity.
    return Preconditions.checkNotNullFromProvides(instance.addPeerReferencePresenter(updatePeerReferenceInteractor, getCredentialProviderInteractor, coroutinesContextProvider, getStatesInteractor, getSpecialtyInteractor, logger, errorProcessor));
  }
}
