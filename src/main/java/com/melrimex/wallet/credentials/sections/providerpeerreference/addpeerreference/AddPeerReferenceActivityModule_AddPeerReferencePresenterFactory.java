/*
 * Builds the add-peer-reference screen's presenter by passing five dependencies, each taken from
 * its own Provider, to the module's addPeerReferencePresenter method. The constructor and create
 * only store the module and the providers. get resolves every provider at call time and goes
 * through the static addPeerReferencePresenter. That static method rejects a null result from the
 * module, and it also lets a caller build a presenter from plain values without any providers.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference;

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

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory implements Factory<AddPeerReferenceContract.Presenter> {
  // Module instance whose addPeerReferencePresenter method builds the presenter; this factory only
  // supplies its arguments, and every get call uses this same module object.
  private final AddPeerReferenceActivityModule module;

  // Supplies the interactor typed on Unit and SavePeerReferenceParams, which reaches the module as
  // savePeerReferenceInteractor.
  private final Provider<Interactor<Unit, SavePeerReferenceParams>> savePeerReferenceProvider;

  // Supplies the interactor typed on CredentialProvider and None, which reaches the module as
  // getCredentialProviderInteractor.
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  // Only stores references and queries no provider, so dependencies are resolved lazily, on each
  // get call rather than at construction.
  public AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory(
      AddPeerReferenceActivityModule module,
      Provider<Interactor<Unit, SavePeerReferenceParams>> savePeerReferenceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.savePeerReferenceProvider = savePeerReferenceProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AddPeerReferenceContract.Presenter get() {
    // Each provider's get is called once per invocation, in the module method's parameter order,
    // so whether the presenter or its dependencies are shared depends on the providers and the
    // module, not on this factory.
    return addPeerReferencePresenter(module, savePeerReferenceProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), peerReferenceLoggerProvider.get(), errorProcessorProvider.get());
  }

  // Static counterpart of the constructor that takes the same arguments in the same order and
  // returns a new factory each time.
  public static AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory create(
      AddPeerReferenceActivityModule module,
      Provider<Interactor<Unit, SavePeerReferenceParams>> savePeerReferenceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory(module, savePeerReferenceProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, peerReferenceLoggerProvider, errorProcessorProvider);
  }

  public static AddPeerReferenceContract.Presenter addPeerReferencePresenter(
      AddPeerReferenceActivityModule instance,
      Interactor<Unit, SavePeerReferenceParams> savePeerReferenceInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      PeerReferenceLogger peerReferenceLogger, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // presenter returned from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.addPeerReferencePresenter(savePeerReferenceInteractor, getCredentialProviderInteractor, coroutinesContextProvider, peerReferenceLogger, errorProcessor));
  }
}
