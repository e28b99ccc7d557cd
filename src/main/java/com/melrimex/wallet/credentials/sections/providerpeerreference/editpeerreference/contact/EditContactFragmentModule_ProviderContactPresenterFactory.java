/*
 * Supplies the contact-editing screen's presenter to Dagger by having EditContactFragmentModule
 * build it from an ErrorProcessor and a PeerReferenceLogger. get resolves both providers in that
 * order and passes them, with the module, to the static builder. The builder calls the module
 * method and rejects a null result. Nothing is cached, so each get call yields whatever the module
 * method returns at that moment.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditContactFragmentModule_ProviderContactPresenterFactory implements Factory<EditContactContract.Presenter> {
  private final EditContactFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  public EditContactFragmentModule_ProviderContactPresenterFactory(
      EditContactFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public EditContactContract.Presenter get() {
    return providerContactPresenter(module, errorProcessorProvider.get(), peerReferenceLoggerProvider.get());
  }

  /**
   * Same as the constructor; it lets callers build the factory through a static call.
   */
  public static EditContactFragmentModule_ProviderContactPresenterFactory create(
      EditContactFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new EditContactFragmentModule_ProviderContactPresenterFactory(module, errorProcessorProvider, peerReferenceLoggerProvider);
  }

  public static EditContactContract.Presenter providerContactPresenter(
      EditContactFragmentModule instance, ErrorProcessor errorProcessor,
      PeerReferenceLogger logger) {
    // A null return from the module method raises a NullPointerException here, rather than leaving
    // the fragment's presenter null.
    return Preconditions.checkNotNullFromProvides(instance.providerContactPresenter(errorProcessor, logger));
  }
}
