/*
 * Supplies the TBO presenter through Dagger by passing each get() to the module's
 * provideTBOPresenter. Static helpers create the factory or call the module directly.
 */
package com.melrimex.wallet.updateprehire.tbo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TBOFragmentModule_ProvideTBOPresenterFactory implements Factory<TBOContract.Presenter> {
  private final TBOFragmentModule module;

  public TBOFragmentModule_ProvideTBOPresenterFactory(TBOFragmentModule module) {
    this.module = module;
  }

  @Override
  public TBOContract.Presenter get() {
    return provideTBOPresenter(module);
  }

  public static TBOFragmentModule_ProvideTBOPresenterFactory create(TBOFragmentModule module) {
    return new TBOFragmentModule_ProvideTBOPresenterFactory(module);
  }

  public static TBOContract.Presenter provideTBOPresenter(TBOFragmentModule module) {
    // A null return from the module throws here instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideTBOPresenter());
  }
}
