/*
 * Supplies the relationship screen's presenter to Dagger by asking RelationshipModule to build it
 * from an ErrorProcessor and a PeerReferenceLogger. get pulls both dependencies from their
 * providers and hands them, with the module, to the static builder. The builder calls the module
 * method and rejects a null result. No instance is kept here, so every get call produces whatever
 * the module method returns on that call.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationshipModule_ProviderRelationshipPresenterFactory implements Factory<RelationshipContract.Presenter> {
  private final RelationshipModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  public RelationshipModule_ProviderRelationshipPresenterFactory(RelationshipModule module,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public RelationshipContract.Presenter get() {
    return providerRelationshipPresenter(module, errorProcessorProvider.get(), peerReferenceLoggerProvider.get());
  }

  public static RelationshipModule_ProviderRelationshipPresenterFactory create(
      RelationshipModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    // Equivalent to calling the constructor with the same three arguments in the same order.
    return new RelationshipModule_ProviderRelationshipPresenterFactory(module, errorProcessorProvider, peerReferenceLoggerProvider);
  }

  public static RelationshipContract.Presenter providerRelationshipPresenter(
      RelationshipModule instance, ErrorProcessor errorProcessor, PeerReferenceLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches an injected fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerRelationshipPresenter(errorProcessor, logger));
  }
}
