/*
 * Supplies LicenseContract.Presenter to Dagger by asking the held LicenseModule for a presenter on
 * every get(); no other dependencies are involved.
 */
package com.melrimex.wallet.licenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LicenseModule_ProvideLicenesActivityPresenterFactory implements Factory<LicenseContract.Presenter> {
  private final LicenseModule module;

  public LicenseModule_ProvideLicenesActivityPresenterFactory(LicenseModule module) {
    this.module = module;
  }

  @Override
  public LicenseContract.Presenter get() {
    return provideLicenesActivityPresenter(module);
  }

  public static LicenseModule_ProvideLicenesActivityPresenterFactory create(LicenseModule module) {
    return new LicenseModule_ProvideLicenesActivityPresenterFactory(module);
  }

  /**
   * A null from the module causes a NullPointerException here, so consumers never receive a null
   * presenter; whether the module returns a new object or a shared one depends on that module.
   */
  public static LicenseContract.Presenter provideLicenesActivityPresenter(LicenseModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLicenesActivityPresenter());
  }
}
