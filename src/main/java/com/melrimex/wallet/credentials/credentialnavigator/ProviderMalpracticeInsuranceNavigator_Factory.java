/*
 * Supplies ProviderMalpracticeInsuranceNavigator instances to Dagger from one provider of
 * GetMalpracticeInsuranceInteractor. get() resolves that provider at call time and builds a new
 * navigator through newInstance, while create and newInstance offer static construction from a
 * provider or from an interactor already in hand.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderMalpracticeInsuranceNavigator_Factory implements Factory<ProviderMalpracticeInsuranceNavigator> {
  private final Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider;

  public ProviderMalpracticeInsuranceNavigator_Factory(
      Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider) {
    this.getMalpracticeInsuranceInteractorProvider = getMalpracticeInsuranceInteractorProvider;
  }

  @Override
  public ProviderMalpracticeInsuranceNavigator get() {
    // A new navigator is built on each call, but whether it gets a new interactor depends on the
    // provider.
    return newInstance(getMalpracticeInsuranceInteractorProvider.get());
  }

  public static ProviderMalpracticeInsuranceNavigator_Factory create(
      Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider) {
    return new ProviderMalpracticeInsuranceNavigator_Factory(getMalpracticeInsuranceInteractorProvider);
  }

  public static ProviderMalpracticeInsuranceNavigator newInstance(
      GetMalpracticeInsuranceInteractor getMalpracticeInsuranceInteractor) {
    return new ProviderMalpracticeInsuranceNavigator(getMalpracticeInsuranceInteractor);
  }
}
