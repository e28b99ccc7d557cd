/*
 * Supplies the submit presenter through Dagger by calling the module's no-argument provider method
 * on each get(). The static create and provideSubmitPrehirePresenter methods build the factory or
 * call the module without an instance.
 */
package com.melrimex.wallet.updateprehire.submit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory implements Factory<SubmitPrehireContract.Presenter> {
  private final SubmitPrehireFragmentModule module;

  public SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory(
      SubmitPrehireFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubmitPrehireContract.Presenter get() {
    return provideSubmitPrehirePresenter(module);
  }

  public static SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory create(
      SubmitPrehireFragmentModule module) {
    return new SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory(module);
  }

  public static SubmitPrehireContract.Presenter provideSubmitPrehirePresenter(
      SubmitPrehireFragmentModule module) {
    // Throws if the module returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideSubmitPrehirePresenter());
  }
}
