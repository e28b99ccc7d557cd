/*
 * Builds CommonPrivilegeOperations objects for the dependency graph from four providers: a
 * coroutine context provider, a credential-section status interactor, a specialty interactor and a
 * privileges interactor. The providers are stored at construction and resolved only when get()
 * runs, so each get() call pulls one value from each provider and hands them, in constructor
 * order, to newInstance. The static create() builds the factory from providers, and newInstance()
 * builds the object from values already in hand.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base;

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPrivilegeOperations_Factory implements Factory<CommonPrivilegeOperations> {
  /**
   * Providers are held rather than their values, so no dependency is resolved until get() is
   * called; all four fields are final and set once in the constructor.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider;

  private final Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider;

  public CommonPrivilegeOperations_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getSpecialtyInteractorProvider = getSpecialtyInteractorProvider;
    this.getPrivilegesInteractorProvider = getPrivilegesInteractorProvider;
  }

  @Override
  public CommonPrivilegeOperations get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order, and
    // each call builds a new CommonPrivilegeOperations; whether the dependencies inside it are
    // shared depends on how each provider is bound, not on this factory.
    return newInstance(coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getSpecialtyInteractorProvider.get(), getPrivilegesInteractorProvider.get());
  }

  public static CommonPrivilegeOperations_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider) {
    return new CommonPrivilegeOperations_Factory(coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, getSpecialtyInteractorProvider, getPrivilegesInteractorProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding instances can skip the providers
   * entirely; the argument order has to match the CommonPrivilegeOperations constructor, since the
   * values are passed straight through.
   */
  public static CommonPrivilegeOperations newInstance(
      CoroutinesContextProvider coroutinesContextProvider,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      GetSpecialtyInteractor getSpecialtyInteractor,
      GetPrivilegesInteractor getPrivilegesInteractor) {
    return new CommonPrivilegeOperations(coroutinesContextProvider, getCredentialSectionStatusInteractor, getSpecialtyInteractor, getPrivilegesInteractor);
  }
}
