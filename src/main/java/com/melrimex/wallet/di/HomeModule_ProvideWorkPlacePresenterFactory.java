/*
 * Supplies a WorkplaceContract.Presenter straight from the module's provideWorkPlacePresenter,
 * which takes no dependencies, so the factory holds only the module.
 */
package com.melrimex.wallet.di;

import com.melrimex.wallet.home.sections.workplace.WorkplaceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideWorkPlacePresenterFactory implements Factory<WorkplaceContract.Presenter> {
  private final HomeModule module;

  public HomeModule_ProvideWorkPlacePresenterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public WorkplaceContract.Presenter get() {
    // Calls the module on every get; this class caches nothing.
    return provideWorkPlacePresenter(module);
  }

  public static HomeModule_ProvideWorkPlacePresenterFactory create(HomeModule module) {
    return new HomeModule_ProvideWorkPlacePresenterFactory(module);
  }

  public static WorkplaceContract.Presenter provideWorkPlacePresenter(HomeModule instance) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkPlacePresenter());
  }
}
