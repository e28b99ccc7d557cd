/*
 * Exposes OrRequirementModule.provideOrRequirementListPresenter as a Factory for
 * OrRequirementContract.Presenter. It has no other dependencies, and each get calls the module
 * method again through the static helper, which throws if the module returns null.
 */
package com.melrimex.wallet.updateprehire.orrequirements;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrRequirementModule_ProvideOrRequirementListPresenterFactory implements Factory<OrRequirementContract.Presenter> {
  private final OrRequirementModule module;

  public OrRequirementModule_ProvideOrRequirementListPresenterFactory(OrRequirementModule module) {
    this.module = module;
  }

  @Override
  public OrRequirementContract.Presenter get() {
    return provideOrRequirementListPresenter(module);
  }

  public static OrRequirementModule_ProvideOrRequirementListPresenterFactory create(
      OrRequirementModule module) {
    return new OrRequirementModule_ProvideOrRequirementListPresenterFactory(module);
  }

  /**
   * The static form lets a caller get the presenter from a module instance without building this
   * factory.
   */
  public static OrRequirementContract.Presenter provideOrRequirementListPresenter(
      OrRequirementModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrRequirementListPresenter());
  }
}
