/*
 * Supplies the contact step's presenter by passing an ErrorProcessor and a PeerReferenceLogger,
 * taken from their providers, to the module's providerContactPresenter method. get resolves both
 * providers on each call and goes through the static providerContactPresenter, which refuses a
 * null result. create and the constructor only capture the module and the providers.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFragmentModule_ProviderContactPresenterFactory implements Factory<ContactContract.Presenter> {
  // Module whose providerContactPresenter builds the presenter; the factory holds this instance,
  // so every get call uses the same module.
  private final ContactFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  // Stores references only; neither provider is queried until get runs.
  public ContactFragmentModule_ProviderContactPresenterFactory(ContactFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public ContactContract.Presenter get() {
    // The error processor is fetched before the logger, matching the parameter order of the module
    // method.
    return providerContactPresenter(module, errorProcessorProvider.get(), peerReferenceLoggerProvider.get());
  }

  public static ContactFragmentModule_ProviderContactPresenterFactory create(
      ContactFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new ContactFragmentModule_ProviderContactPresenterFactory(module, errorProcessorProvider, peerReferenceLoggerProvider);
  }

  public static ContactContract.Presenter providerContactPresenter(ContactFragmentModule instance,
      ErrorProcessor errorProcessor, PeerReferenceLogger peerReferenceLogger) {
    // A null returned by the module raises a NullPointerException here, so it is never injected
    // into the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerContactPresenter(errorProcessor, peerReferenceLogger));
  }
}
