/*
 * Builds ProviderBoardCertificationNavigator from a section-status interactor, a
 * CheckIfExistBoardCertificationsInteractor, an IsReappoitmentInteractor and a BoardLogger. The
 * four providers are stored at construction. Each get() resolves them and hands the values to
 * newInstance, which calls the navigator constructor in that same order.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderBoardCertificationNavigator_Factory implements Factory<ProviderBoardCertificationNavigator> {
  /**
   * Section status comes first here, unlike the alternate coverage and DEA factories, because the
   * order follows this navigator's own constructor.
   */
  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<CheckIfExistBoardCertificationsInteractor> checkIfExistBoardCertificationsInteractorProvider;

  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  /**
   * Supplies the argument that newInstance names plain logger.
   */
  private final Provider<BoardLogger> boardLoggerProvider;

  public ProviderBoardCertificationNavigator_Factory(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CheckIfExistBoardCertificationsInteractor> checkIfExistBoardCertificationsInteractorProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<BoardLogger> boardLoggerProvider) {
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.checkIfExistBoardCertificationsInteractorProvider = checkIfExistBoardCertificationsInteractorProvider;
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.boardLoggerProvider = boardLoggerProvider;
  }

  @Override
  public ProviderBoardCertificationNavigator get() {
    // All four providers are queried on every call, so each get() returns a new navigator.
    return newInstance(getCredentialSectionStatusInteractorProvider.get(), checkIfExistBoardCertificationsInteractorProvider.get(), isReappoitmentInteractorProvider.get(), boardLoggerProvider.get());
  }

  public static ProviderBoardCertificationNavigator_Factory create(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CheckIfExistBoardCertificationsInteractor> checkIfExistBoardCertificationsInteractorProvider,
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<BoardLogger> boardLoggerProvider) {
    return new ProviderBoardCertificationNavigator_Factory(getCredentialSectionStatusInteractorProvider, checkIfExistBoardCertificationsInteractorProvider, isReappoitmentInteractorProvider, boardLoggerProvider);
  }

  public static ProviderBoardCertificationNavigator newInstance(
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      CheckIfExistBoardCertificationsInteractor checkIfExistBoardCertificationsInteractor,
      IsReappoitmentInteractor isReappoitmentInteractor, BoardLogger logger) {
    // Values go straight to the constructor with no null checks or caching.
    return new ProviderBoardCertificationNavigator(getCredentialSectionStatusInteractor, checkIfExistBoardCertificationsInteractor, isReappoitmentInteractor, logger);
  }
}
