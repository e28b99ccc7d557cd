/*
 * Adapts SectionListViewModel_Factory to the SectionListViewModel.Factory interface.
 * create(Integer) forwards the credential id to the delegate's get, and the static create wraps
 * one adapter in an InstanceFactory so Dagger can inject it as a Provider.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SectionListViewModel_Factory_Impl implements SectionListViewModel.Factory {
  private final SectionListViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package instances come only from the static create.
   */
  SectionListViewModel_Factory_Impl(SectionListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SectionListViewModel create(Integer credentialId) {
    return delegateFactory.get(credentialId);
  }

  public static Provider<SectionListViewModel.Factory> create(
      SectionListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SectionListViewModel_Factory_Impl(delegateFactory));
  }
}
