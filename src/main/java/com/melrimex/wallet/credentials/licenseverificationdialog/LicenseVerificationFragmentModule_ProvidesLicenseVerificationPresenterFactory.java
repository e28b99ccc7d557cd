/*
 * Produces the LicenseVerificationDialogContract.Presenter from a
 * LicenseVerificationFragmentModule instance. Unlike the factories that use a shared module
 * object, this one holds the module it was created with. Each get() calls
 * providesLicenseVerificationPresenter() on that instance, and a null presenter is turned into an
 * exception.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory implements Factory<LicenseVerificationDialogContract.Presenter> {
  private final LicenseVerificationFragmentModule module;

  public LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory(
      LicenseVerificationFragmentModule module) {
    this.module = module;
  }

  @Override
  public LicenseVerificationDialogContract.Presenter get() {
    // Calls the module on every get(). Whether the same presenter comes back each time depends on
    // the module, not on this factory.
    return providesLicenseVerificationPresenter(module);
  }

  public static LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory create(
      LicenseVerificationFragmentModule module) {
    return new LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory(module);
  }

  public static LicenseVerificationDialogContract.Presenter providesLicenseVerificationPresenter(
      LicenseVerificationFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLicenseVerificationPresenter());
  }
}
