/*
 * Builds ProviderDEANavigator from a DEA certification interactor, an IsReappoitmentInteractor, a
 * section-status interactor and a DeaLogger. The constructor or create stores the four providers.
 * get() resolves them in that order, and newInstance passes them straight to the navigator
 * constructor.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderDEANavigator_Factory implements Factory<ProviderDEANavigator> {
  private final Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider;

  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  /**
   * Supplies the argument that newInstance names logger.
   */
  private final Provider<DeaLogger> deaLoggerProvider;

  public ProviderDEANavigator_Factory(
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<DeaLogger> deaLoggerProvider) {
    this.getDeaCertificationInteractorProvider = getDeaCertificationInteractorProvider;
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.deaLoggerProvider = deaLoggerProvider;
  }

  @Override
  public ProviderDEANavigator get() {
    // The order mirrors the navigator constructor, which takes the DEA interactor first and the
    // logger last. All four providers are resolved on every call.
    return newInstance(getDeaCertificationInteractorProvider.get(), isReappoitmentInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), deaLoggerProvider.get());
  }

  public static ProviderDEANavigator_Factory create(
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<DeaLogger> deaLoggerProvider) {
    return new ProviderDEANavigator_Factory(getDeaCertificationInteractorProvider, isReappoitmentInteractorProvider, getCredentialSectionStatusInteractorProvider, deaLoggerProvider);
  }

  public static ProviderDEANavigator newInstance(
      GetDeaCertificationInteractor getDeaCertificationInteractor,
      IsReappoitmentInteractor isReappoitmentInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      DeaLogger logger) {
    // Returns a fresh navigator per call; no caching or null checks happen here.
    return new ProviderDEANavigator(getDeaCertificationInteractor, isReappoitmentInteractor, getCredentialSectionStatusInteractor, logger);
  }
}
