/*
 * Supplies the EditRelationshipContract.Presenter from EditRelationshipModule, which needs only an
 * ErrorProcessor and a PeerReferenceLogger. get() reads both providers in that order and passes
 * them, with the module, to the static helper. The helper calls providerRelationshipPresenter on
 * the module and refuses a null result.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditRelationshipModule_ProviderRelationshipPresenterFactory implements Factory<EditRelationshipContract.Presenter> {
  private final EditRelationshipModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  public EditRelationshipModule_ProviderRelationshipPresenterFactory(
      EditRelationshipModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public EditRelationshipContract.Presenter get() {
    // The module method is called anew on every get(); this class caches nothing.
    return providerRelationshipPresenter(module, errorProcessorProvider.get(), peerReferenceLoggerProvider.get());
  }

  public static EditRelationshipModule_ProviderRelationshipPresenterFactory create(
      EditRelationshipModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new EditRelationshipModule_ProviderRelationshipPresenterFactory(module, errorProcessorProvider, peerReferenceLoggerProvider);
  }

  public static EditRelationshipContract.Presenter providerRelationshipPresenter(
      EditRelationshipModule instance, ErrorProcessor errorProcessor,
      PeerReferenceLogger peerReferenceLogger) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerRelationshipPresenter(errorProcessor, peerReferenceLogger));
  }
}
