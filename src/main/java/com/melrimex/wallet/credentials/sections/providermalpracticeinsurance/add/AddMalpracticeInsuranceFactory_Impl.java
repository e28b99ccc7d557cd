/*
 * Adapts AddMalpracticeInsurancePresenter_Factory to the AddMalpracticeInsuranceFactory interface,
 * so callers can build a presenter from an argument known only at runtime. create forwards the
 * args to the delegate's get, which adds the injected dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddMalpracticeInsuranceFactory_Impl implements AddMalpracticeInsuranceFactory {
  private final AddMalpracticeInsurancePresenter_Factory delegateFactory;

  AddMalpracticeInsuranceFactory_Impl(AddMalpracticeInsurancePresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddMalpracticeInsurancePresenter create(AddMalpracticeInsuranceRequirementsArgs args) {
    return delegateFactory.get(args);
  }

  public static Provider<AddMalpracticeInsuranceFactory> create(
      AddMalpracticeInsurancePresenter_Factory delegateFactory) {
    // InstanceFactory returns this same wrapper on every get, so one delegate serves all callers.
    return InstanceFactory.create(new AddMalpracticeInsuranceFactory_Impl(delegateFactory));
  }
}
