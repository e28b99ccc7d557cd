/*
 * Supplies ProviderNationalCertificationNavigator objects through Dagger's Factory contract. Four
 * Providers are stored when the factory is built, and none of them is queried until get() runs.
 * Each get() resolves all four and hands the results to newInstance, which calls the navigator's
 * constructor, so every call returns a new navigator. create takes the same Providers as the
 * constructor; newInstance takes dependencies that are already resolved.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderNationalCertificationNavigator_Factory implements Factory<ProviderNationalCertificationNavigator> {
  /**
   * Each field holds a Provider rather than a value, so each dependency is looked up again on
   * every get() call instead of once at construction.
   */
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  private final Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<NationalLogger> loggerProvider;

  public ProviderNationalCertificationNavigator_Factory(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    // The constructor only stores the Providers and calls get() on none of them, so nothing is
    // resolved while the factory is being built.
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getNationalCertificationsInteractorProvider = getNationalCertificationsInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProviderNationalCertificationNavigator get() {
    // Java evaluates arguments left to right, so the Providers are queried in constructor order:
    // reappointment check, certifications, section status, then logger.
    return newInstance(isReappoitmentInteractorProvider.get(), getNationalCertificationsInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), loggerProvider.get());
  }

  public static ProviderNationalCertificationNavigator_Factory create(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetNationalCertificationsInteractor> getNationalCertificationsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<NationalLogger> loggerProvider) {
    return new ProviderNationalCertificationNavigator_Factory(isReappoitmentInteractorProvider, getNationalCertificationsInteractorProvider, getCredentialSectionStatusInteractorProvider, loggerProvider);
  }

  /**
   * Builds the navigator from dependencies that are already in hand, with no Provider lookup.
   */
  public static ProviderNationalCertificationNavigator newInstance(
      IsReappoitmentInteractor isReappoitmentInteractor,
      GetNationalCertificationsInteractor getNationalCertificationsInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      NationalLogger logger) {
    return new ProviderNationalCertificationNavigator(isReappoitmentInteractor, getNationalCertificationsInteractor, getCredentialSectionStatusInteractor, logger);
  }
}
