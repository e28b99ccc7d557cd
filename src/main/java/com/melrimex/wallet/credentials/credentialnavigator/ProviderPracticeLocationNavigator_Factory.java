/*
 * Supplies ProviderPracticeLocationNavigator objects through Dagger's Factory contract. Four
 * Providers are stored at construction and queried only inside get(): the reappointment check,
 * practice locations, a logger and section status. get() passes the four resolved values to
 * newInstance, which runs the navigator's constructor, so each call returns a new navigator.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderPracticeLocationNavigator_Factory implements Factory<ProviderPracticeLocationNavigator> {
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  private final Provider<GetPracticeLocationInteractor> getPracticeLocationsInteractorProvider;

  /**
   * Unlike the national certification factory, this one places the logger third, before the
   * section status Provider. That position is repeated in the constructor, get(), create and
   * newInstance.
   */
  private final Provider<PracticeLocationLogger> loggerProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  public ProviderPracticeLocationNavigator_Factory(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetPracticeLocationInteractor> getPracticeLocationsInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getPracticeLocationsInteractorProvider = getPracticeLocationsInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
  }

  @Override
  public ProviderPracticeLocationNavigator get() {
    // Arguments are evaluated left to right, so the logger Provider is read before the section
    // status Provider on every call.
    return newInstance(isReappoitmentInteractorProvider.get(), getPracticeLocationsInteractorProvider.get(), loggerProvider.get(), getCredentialSectionStatusInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the Providers in the same order and resolving
   * none of them.
   */
  public static ProviderPracticeLocationNavigator_Factory create(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetPracticeLocationInteractor> getPracticeLocationsInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    return new ProviderPracticeLocationNavigator_Factory(isReappoitmentInteractorProvider, getPracticeLocationsInteractorProvider, loggerProvider, getCredentialSectionStatusInteractorProvider);
  }

  /**
   * Calls the navigator's constructor directly with ready dependencies and no Provider lookup. Its
   * parameter order must match that constructor.
   */
  public static ProviderPracticeLocationNavigator newInstance(
      IsReappoitmentInteractor isReappoitmentInteractor,
      GetPracticeLocationInteractor getPracticeLocationsInteractor, PracticeLocationLogger logger,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    return new ProviderPracticeLocationNavigator(isReappoitmentInteractor, getPracticeLocationsInteractor, logger, getCredentialSectionStatusInteractor);
  }
}
