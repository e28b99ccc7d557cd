/*
 * Produces OrRequirementsContract.Presenter objects by delegating each get to
 * OrRequirementsFragmentModule.provideOrRequirementsListPresenter through a static helper. No
 * providers are involved, so the module given at construction is the only state, and each get
 * calls the module method again.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory implements Factory<OrRequirementsContract.Presenter> {
  private final OrRequirementsFragmentModule module;

  public OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory(
      OrRequirementsFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrRequirementsContract.Presenter get() {
    return provideOrRequirementsListPresenter(module);
  }

  public static OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory create(
      OrRequirementsFragmentModule module) {
    return new OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory(module);
  }

  public static OrRequirementsContract.Presenter provideOrRequirementsListPresenter(
      OrRequirementsFragmentModule instance) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideOrRequirementsListPresenter());
  }
}
