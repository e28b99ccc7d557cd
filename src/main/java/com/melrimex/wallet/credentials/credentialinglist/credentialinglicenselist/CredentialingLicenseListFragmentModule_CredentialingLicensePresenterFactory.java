/*
 * Supplies the credentialing license list presenter by delegating to
 * CredentialingLicenseListFragmentModule, whose factory method takes no arguments. Both get() and
 * the static credentialingLicensePresenter end in that single module call.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory implements Factory<CredentialingLicenseListFragmentContract.Presenter> {
  private final CredentialingLicenseListFragmentModule module;

  public CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory(
      CredentialingLicenseListFragmentModule module) {
    this.module = module;
  }

  @Override
  public CredentialingLicenseListFragmentContract.Presenter get() {
    // The module is asked afresh on each call; any sharing of the presenter is decided inside the
    // module.
    return credentialingLicensePresenter(module);
  }

  public static CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory create(
      CredentialingLicenseListFragmentModule module) {
    return new CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory(module);
  }

  public static CredentialingLicenseListFragmentContract.Presenter credentialingLicensePresenter(
      CredentialingLicenseListFragmentModule module) {
    // A null from the module fails fast with an exception instead of reaching the fragment as a
    // missing presenter.
    return Preconditions.checkNotNullFromProvides(module.credentialingLicensePresenter());
  }
}
