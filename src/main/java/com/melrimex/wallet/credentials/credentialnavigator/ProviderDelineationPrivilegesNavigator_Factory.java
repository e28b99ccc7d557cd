/*
 * Builds ProviderDelineationPrivilegesNavigator from two dependencies: an Interactor typed over a
 * List of DelineationPrivileges and Integer, and a section-status interactor. get() resolves both
 * stored providers on every call. newInstance then passes them to the navigator constructor, so
 * each call yields a new navigator.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderDelineationPrivilegesNavigator_Factory implements Factory<ProviderDelineationPrivilegesNavigator> {
  /**
   * Matched on its full generic type, so an Interactor binding with different type arguments would
   * not satisfy this dependency.
   */
  private final Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  public ProviderDelineationPrivilegesNavigator_Factory(
      Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    this.getDelineationPrivilegesInteractorProvider = getDelineationPrivilegesInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
  }

  @Override
  public ProviderDelineationPrivilegesNavigator get() {
    return newInstance(getDelineationPrivilegesInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get());
  }

  public static ProviderDelineationPrivilegesNavigator_Factory create(
      Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    return new ProviderDelineationPrivilegesNavigator_Factory(getDelineationPrivilegesInteractorProvider, getCredentialSectionStatusInteractorProvider);
  }

  public static ProviderDelineationPrivilegesNavigator newInstance(
      Interactor<List<DelineationPrivileges>, Integer> getDelineationPrivilegesInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    // Unlike the sibling navigators built here from four arguments, this one receives only these
    // two, with no logger or reappointment check.
    return new ProviderDelineationPrivilegesNavigator(getDelineationPrivilegesInteractor, getCredentialSectionStatusInteractor);
  }
}
