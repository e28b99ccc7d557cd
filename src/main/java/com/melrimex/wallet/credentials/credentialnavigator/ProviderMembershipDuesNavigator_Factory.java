/*
 * Supplies ProviderMembershipDuesNavigator instances to Dagger from four providers:
 * IsReappoitmentInteractor, the membership dues Interactor, GetCredentialSectionStatusInteractor
 * and MemberShipDuesLogger. The constructor only stores them. get() resolves all four at call time
 * and forwards them, in field order, to newInstance, which calls the navigator constructor, so
 * each get() yields a new navigator. create builds a factory from providers, and newInstance lets
 * callers that already hold the dependencies skip providers.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.MembershipDues;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderMembershipDuesNavigator_Factory implements Factory<ProviderMembershipDuesNavigator> {
  private final Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider;

  /**
   * Matched by the full generic type Interactor<List<MembershipDues>, None>. Changing either type
   * argument changes which binding Dagger injects here.
   */
  private final Provider<Interactor<List<MembershipDues>, None>> getMembershipDuesInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<MemberShipDuesLogger> loggerProvider;

  public ProviderMembershipDuesNavigator_Factory(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<Interactor<List<MembershipDues>, None>> getMembershipDuesInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider) {
    // References are stored without being called, so nothing is built until get() runs.
    this.isReappoitmentInteractorProvider = isReappoitmentInteractorProvider;
    this.getMembershipDuesInteractorProvider = getMembershipDuesInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProviderMembershipDuesNavigator get() {
    // Providers are asked left to right, reappointment check first and logger last. That order
    // only matters if a provider has side effects.
    return newInstance(isReappoitmentInteractorProvider.get(), getMembershipDuesInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), loggerProvider.get());
  }

  public static ProviderMembershipDuesNavigator_Factory create(
      Provider<IsReappoitmentInteractor> isReappoitmentInteractorProvider,
      Provider<Interactor<List<MembershipDues>, None>> getMembershipDuesInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider) {
    return new ProviderMembershipDuesNavigator_Factory(isReappoitmentInteractorProvider, getMembershipDuesInteractorProvider, getCredentialSectionStatusInteractorProvider, loggerProvider);
  }

  public static ProviderMembershipDuesNavigator newInstance(
      IsReappoitmentInteractor isReappoitmentInteractor,
      Interactor<List<MembershipDues>, None> getMembershipDuesInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      MemberShipDuesLogger logger) {
    // The logger parameter is a MemberShipDuesLogger and goes last, matching the navigator
    // constructor's parameter order.
    return new ProviderMembershipDuesNavigator(isReappoitmentInteractor, getMembershipDuesInteractor, getCredentialSectionStatusInteractor, logger);
  }
}
