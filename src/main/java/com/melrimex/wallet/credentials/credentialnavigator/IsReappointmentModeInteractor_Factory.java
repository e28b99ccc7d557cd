/*
 * Builds IsReappointmentModeInteractor from a single GetCredentialSectionStatusInteractor. The
 * status interactor is fetched from the stored provider on each get() and passed to the
 * constructor through newInstance.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsReappointmentModeInteractor_Factory implements Factory<IsReappointmentModeInteractor> {
  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider;

  public IsReappointmentModeInteractor_Factory(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider) {
    this.getCredentialSectionStatusProvider = getCredentialSectionStatusProvider;
  }

  @Override
  public IsReappointmentModeInteractor get() {
    // The factory caches nothing, so every get() returns a new interactor. The status interactor
    // inside it is shared only if its provider returns the same instance.
    return newInstance(getCredentialSectionStatusProvider.get());
  }

  public static IsReappointmentModeInteractor_Factory create(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider) {
    return new IsReappointmentModeInteractor_Factory(getCredentialSectionStatusProvider);
  }

  public static IsReappointmentModeInteractor newInstance(
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    // Direct construction for callers that already hold a status interactor; no null check is
    // applied.
    return new IsReappointmentModeInteractor(getCredentialSectionStatusInteractor);
  }
}
