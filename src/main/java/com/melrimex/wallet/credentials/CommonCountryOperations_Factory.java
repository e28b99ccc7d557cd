/*
 * Builds CommonCountryOperations for Dagger from a GetCountriesInteractor obtained through a
 * provider. get() resolves the provider and passes the result to newInstance, which calls the
 * constructor. Because newInstance is static, code that already has an interactor can call it
 * directly.
 */
package com.melrimex.wallet.credentials;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonCountryOperations_Factory implements Factory<CommonCountryOperations> {
  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  public CommonCountryOperations_Factory(
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
  }

  @Override
  public CommonCountryOperations get() {
    // The provider is resolved on every call, so each get() constructs a new object.
    return newInstance(getCountriesInteractorProvider.get());
  }

  public static CommonCountryOperations_Factory create(
      Provider<GetCountriesInteractor> getCountriesInteractorProvider) {
    return new CommonCountryOperations_Factory(getCountriesInteractorProvider);
  }

  public static CommonCountryOperations newInstance(GetCountriesInteractor getCountriesInteractor) {
    return new CommonCountryOperations(getCountriesInteractor);
  }
}
