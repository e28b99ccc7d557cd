/*
 * Supplies IsReappoitmentInteractor objects through Dagger's Factory contract from two Providers,
 * one for the local section-status interactor and one for GetCredentialSectionStatusInteractor.
 * The object built here is itself a dependency of the national certification, practice location
 * and sponsoring physicians navigator factories. Their get() calls may therefore reach this
 * factory's get(). Each call constructs a new interactor through newInstance.
 */
package com.melrimex.wallet.credentials.credentialnavigator.navigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsReappoitmentInteractor_Factory implements Factory<IsReappoitmentInteractor> {
  /**
   * Both fields are Providers, so neither status interactor is resolved until get() runs.
   */
  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  public IsReappoitmentInteractor_Factory(
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
  }

  @Override
  public IsReappoitmentInteractor get() {
    // The local status Provider is queried before the other one, matching the constructor's
    // parameter order.
    return newInstance(getLocalCredentialSectionStatusInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get());
  }

  public static IsReappoitmentInteractor_Factory create(
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    return new IsReappoitmentInteractor_Factory(getLocalCredentialSectionStatusInteractorProvider, getCredentialSectionStatusInteractorProvider);
  }

  /**
   * Builds the interactor directly when both status interactors are already resolved.
   */
  public static IsReappoitmentInteractor newInstance(
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    return new IsReappoitmentInteractor(getLocalCredentialSectionStatusInteractor, getCredentialSectionStatusInteractor);
  }
}
