/*
 * Builds ValidateSectionInteractor for Dagger from a ValidateFormInteractor held behind a
 * Provider; each get resolves that provider and passes the result to newInstance, which returns a
 * new section interactor.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSectionInteractor_Factory implements Factory<ValidateSectionInteractor> {
  private final Provider<ValidateFormInteractor> validateFormInteractorProvider;

  public ValidateSectionInteractor_Factory(
      Provider<ValidateFormInteractor> validateFormInteractorProvider) {
    this.validateFormInteractorProvider = validateFormInteractorProvider;
  }

  @Override
  public ValidateSectionInteractor get() {
    // The form interactor is fetched here on each call, so a section interactor never receives one
    // resolved earlier unless the provider itself reuses it.
    return newInstance(validateFormInteractorProvider.get());
  }

  public static ValidateSectionInteractor_Factory create(
      Provider<ValidateFormInteractor> validateFormInteractorProvider) {
    return new ValidateSectionInteractor_Factory(validateFormInteractorProvider);
  }

  public static ValidateSectionInteractor newInstance(
      ValidateFormInteractor validateFormInteractor) {
    return new ValidateSectionInteractor(validateFormInteractor);
  }
}
