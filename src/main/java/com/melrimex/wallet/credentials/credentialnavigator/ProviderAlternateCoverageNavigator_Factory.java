/*
 * Builds ProviderAlternateCoverageNavigator from four dependencies: an alternate-coverage
 * interactor, an AlternateCoverageLogger, an IsReappoitmentInteractor from the navigator
 * subpackage, and a section-status interactor. The constructor or create keeps one provider for
 * each. get() resolves all four every time, and newInstance forwards them positionally to the
 * navigator's constructor.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderAlternateCoverageNavigator_Factory implements Factory<ProviderAlternateCoverageNavigator> {
  private final Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider;

  private final Provider<AlternateCoverageLogger> loggerProvider;

  /**
   * IsReappoitmentInteractor is a separate type from IsReappointmentModeInteractor in this
   * package. Swapping one name for the other changes which binding is requested.
   */
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  public ProviderAlternateCoverageNavigator_Factory(
      Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider,
      Provider<AlternateCoverageLogger> loggerProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    this.getAlternateCoverageInteractorProvider = getAlternateCoverageInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
  }

  @Override
  public ProviderAlternateCoverageNavigator get() {
    // Providers are read in the navigator constructor's order: coverage interactor, logger,
    // reappointment check, then section status.
    return newInstance(getAlternateCoverageInteractorProvider.get(), loggerProvider.get(), isReappoitmentInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get());
  }

  public static ProviderAlternateCoverageNavigator_Factory create(
      Provider<GetAlternateCoverageInteractor> getAlternateCoverageInteractorProvider,
      Provider<AlternateCoverageLogger> loggerProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    return new ProviderAlternateCoverageNavigator_Factory(getAlternateCoverageInteractorProvider, loggerProvider, isReappoitmentInteractorProvider, getCredentialSectionStatusInteractorProvider);
  }

  /**
   * Direct construction without providers; each call yields a new navigator and nothing is
   * null-checked.
   */
  public static ProviderAlternateCoverageNavigator newInstance(
      GetAlternateCoverageInteractor getAlternateCoverageInteractor,
      AlternateCoverageLogger logger, IsReappoitmentInteractor isReappoitmentInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    return new ProviderAlternateCoverageNavigator(getAlternateCoverageInteractor, logger, isReappoitmentInteractor, getCredentialSectionStatusInteractor);
  }
}
