/*
 * Implements SubmittedPresenterFactory by forwarding each create call and its params to a
 * SubmittedPresenter_Factory, which supplies the other dependencies. The static create wraps a
 * single instance in an InstanceFactory, so every get() returns that same object.
 */
package com.melrimex.wallet.update.update_options.submitted;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmittedPresenterFactory_Impl implements SubmittedPresenterFactory {
  private final SubmittedPresenter_Factory delegateFactory;

  SubmittedPresenterFactory_Impl(SubmittedPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmittedPresenter create(SubmittedCredentialParams submittedCredentialParams) {
    return delegateFactory.get(submittedCredentialParams);
  }

  public static Provider<SubmittedPresenterFactory> create(
      SubmittedPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new SubmittedPresenterFactory_Impl(delegateFactory));
  }
}
