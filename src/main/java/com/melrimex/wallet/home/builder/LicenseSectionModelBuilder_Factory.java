/*
 * Creates LicenseSectionModelBuilder instances from a provider of GetLicensesInteractor. get
 * resolves the provider and hands the interactor to newInstance, which calls the constructor;
 * create wraps a given provider in a new factory.
 */
package com.melrimex.wallet.home.builder;

import co.com.melrimex.domain.interactors.license.GetLicensesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicenseSectionModelBuilder_Factory implements Factory<LicenseSectionModelBuilder> {
  private final Provider<GetLicensesInteractor> getLicensesInteractorProvider;

  public LicenseSectionModelBuilder_Factory(
      Provider<GetLicensesInteractor> getLicensesInteractorProvider) {
    this.getLicensesInteractorProvider = getLicensesInteractorProvider;
  }

  @Override
  public LicenseSectionModelBuilder get() {
    return newInstance(getLicensesInteractorProvider.get());
  }

  public static LicenseSectionModelBuilder_Factory create(
      Provider<GetLicensesInteractor> getLicensesInteractorProvider) {
    return new LicenseSectionModelBuilder_Factory(getLicensesInteractorProvider);
  }

  /**
   * Every call constructs a new object, and this factory caches no instance.
   */
  public static LicenseSectionModelBuilder newInstance(
      GetLicensesInteractor getLicensesInteractor) {
    return new LicenseSectionModelBuilder(getLicensesInteractor);
  }
}
