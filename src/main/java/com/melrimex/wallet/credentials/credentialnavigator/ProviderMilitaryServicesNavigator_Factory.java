/*
 * Supplies ProviderMilitaryServicesNavigator instances to Dagger from four providers:
 * IsReappoitmentInteractor, GetMilitaryServicesInteractor, GetCredentialSectionStatusInteractor
 * and MilitaryServiceLogger. The constructor only stores them. get() resolves all four when called
 * and passes them to newInstance, which invokes the navigator constructor, so each call yields a
 * new navigator. create builds a factory from providers, and newInstance builds a navigator from
 * instances a caller already holds.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderMilitaryServicesNavigator_Factory implements Factory<ProviderMilitaryServicesNavigator> {
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  /**
   * The field name differs from the newInstance parameter getMilitaryServicesInteractor, but both
   * carry the same GetMilitaryServicesInteractor into the navigator's second constructor argument.
   */
  private final Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<MilitaryServiceLogger> loggerProvider;

  public ProviderMilitaryServicesNavigator_Factory(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MilitaryServiceLogger> loggerProvider) {
    // Only references are kept here, so a dependency that cannot be built fails at get() time, not
    // when the factory is created.
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getMilitaryServicesProviderInteractorProvider = getMilitaryServicesProviderInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProviderMilitaryServicesNavigator get() {
    // Arguments are evaluated left to right, so the reappointment provider is asked first and
    // loggerProvider last. A new navigator results from every call.
    return newInstance(isReappoitmentInteractorProvider.get(), getMilitaryServicesProviderInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), loggerProvider.get());
  }

  public static ProviderMilitaryServicesNavigator_Factory create(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetMilitaryServicesInteractor> getMilitaryServicesProviderInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MilitaryServiceLogger> loggerProvider) {
    return new ProviderMilitaryServicesNavigator_Factory(isReappoitmentInteractorProvider, getMilitaryServicesProviderInteractorProvider, getCredentialSectionStatusInteractorProvider, loggerProvider);
  }

  public static ProviderMilitaryServicesNavigator newInstance(
      IsReappoitmentInteractor isReappoitmentInteractor,
      GetMilitaryServicesInteractor getMilitaryServicesInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      MilitaryServiceLogger logger) {
    // Argument order must match the navigator constructor: reappointment check, military services
    // interactor, section status interactor, then logger.
    return new ProviderMilitaryServicesNavigator(isReappoitmentInteractor, getMilitaryServicesInteractor, getCredentialSectionStatusInteractor, logger);
  }
}
