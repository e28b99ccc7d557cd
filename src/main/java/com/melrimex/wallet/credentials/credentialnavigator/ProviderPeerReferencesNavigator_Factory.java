/*
 * Supplies ProviderPeerReferencesNavigator objects through Dagger's Factory contract from two
 * stored Providers, a peer-reference interactor and a logger. Each get() resolves both Providers
 * and passes the results to newInstance, which constructs a new navigator on every call. create is
 * the static counterpart of the constructor.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;

import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderPeerReferencesNavigator_Factory implements Factory<ProviderPeerReferencesNavigator> {
  private final Provider<GetPeerReferenceInteractor> getPeerReferenceProviderInteractorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  public ProviderPeerReferencesNavigator_Factory(
      Provider<GetPeerReferenceInteractor> getPeerReferenceProviderInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.getPeerReferenceProviderInteractorProvider = getPeerReferenceProviderInteractorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public ProviderPeerReferencesNavigator get() {
    // Arguments are evaluated left to right, so the interactor Provider is queried before the
    // logger Provider on every call.
    return newInstance(getPeerReferenceProviderInteractorProvider.get(), peerReferenceLoggerProvider.get());
  }

  public static ProviderPeerReferencesNavigator_Factory create(
      Provider<GetPeerReferenceInteractor> getPeerReferenceProviderInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new ProviderPeerReferencesNavigator_Factory(getPeerReferenceProviderInteractorProvider, peerReferenceLoggerProvider);
  }

  /**
   * Skips the Providers entirely, so callers holding both dependencies get a navigator with no
   * lookup.
   */
  public static ProviderPeerReferencesNavigator newInstance(
      GetPeerReferenceInteractor getPeerReferenceProviderInteractor,
      PeerReferenceLogger peerReferenceLogger) {
    return new ProviderPeerReferencesNavigator(getPeerReferenceProviderInteractor, peerReferenceLogger);
  }
}
