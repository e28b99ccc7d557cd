/*
 * Creates WorkplacesSectionModelBuilder instances from a provider of GetWorkplacesInteractor taken
 * from the core hr workplaces package. get resolves the provider on every call and forwards the
 * interactor to newInstance, which constructs a new builder.
 */
package com.melrimex.wallet.home.builder;

import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkplacesSectionModelBuilder_Factory implements Factory<WorkplacesSectionModelBuilder> {
  private final Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider;

  public WorkplacesSectionModelBuilder_Factory(
      Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider) {
    this.getWorkplacesInteractorProvider = getWorkplacesInteractorProvider;
  }

  @Override
  public WorkplacesSectionModelBuilder get() {
    return newInstance(getWorkplacesInteractorProvider.get());
  }

  public static WorkplacesSectionModelBuilder_Factory create(
      Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider) {
    return new WorkplacesSectionModelBuilder_Factory(getWorkplacesInteractorProvider);
  }

  /**
   * Usable without Dagger when an interactor is already at hand; no null check is made on it.
   */
  public static WorkplacesSectionModelBuilder newInstance(
      GetWorkplacesInteractor getWorkplacesInteractor) {
    return new WorkplacesSectionModelBuilder(getWorkplacesInteractor);
  }
}
