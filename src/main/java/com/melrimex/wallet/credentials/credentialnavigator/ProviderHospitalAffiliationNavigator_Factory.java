/*
 * Supplies ProviderHospitalAffiliationNavigator instances to Dagger from two providers, one for
 * GetHospitalAffiliationsInteractor and one for HospitalLogger. The constructor stores them, and
 * get() resolves both and constructs a new navigator through newInstance on every call. create
 * produces a factory from providers, and newInstance builds a navigator from instances a caller
 * already holds.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;

import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderHospitalAffiliationNavigator_Factory implements Factory<ProviderHospitalAffiliationNavigator> {
  private final Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public ProviderHospitalAffiliationNavigator_Factory(
      Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.getHospitalAffiliationsInteractorProvider = getHospitalAffiliationsInteractorProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public ProviderHospitalAffiliationNavigator get() {
    // Both providers are asked on every call, so a new navigator is built each time. Whether
    // navigators share a HospitalLogger depends only on what hospitalLoggerProvider returns.
    return newInstance(getHospitalAffiliationsInteractorProvider.get(), hospitalLoggerProvider.get());
  }

  public static ProviderHospitalAffiliationNavigator_Factory create(
      Provider<GetHospitalAffiliationsInteractor> getHospitalAffiliationsInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new ProviderHospitalAffiliationNavigator_Factory(getHospitalAffiliationsInteractorProvider, hospitalLoggerProvider);
  }

  public static ProviderHospitalAffiliationNavigator newInstance(
      GetHospitalAffiliationsInteractor getHospitalAffiliationsInteractor,
      HospitalLogger hospitalLogger) {
    return new ProviderHospitalAffiliationNavigator(getHospitalAffiliationsInteractor, hospitalLogger);
  }
}
