/*
 * Supplies the credentials presenter to Dagger by calling
 * CredentialsFragmentModule.provideCredentialsPresenter through a static helper. get() uses that
 * helper, and so can any caller that already holds a module.
 */
package com.melrimex.wallet.credentials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialsFragmentModule_ProvideCredentialsPresenterFactory implements Factory<CredentialsContract.Presenter> {
  private final CredentialsFragmentModule module;

  public CredentialsFragmentModule_ProvideCredentialsPresenterFactory(
      CredentialsFragmentModule module) {
    this.module = module;
  }

  @Override
  public CredentialsContract.Presenter get() {
    return provideCredentialsPresenter(module);
  }

  public static CredentialsFragmentModule_ProvideCredentialsPresenterFactory create(
      CredentialsFragmentModule module) {
    return new CredentialsFragmentModule_ProvideCredentialsPresenterFactory(module);
  }

  public static CredentialsContract.Presenter provideCredentialsPresenter(
      CredentialsFragmentModule instance) {
    // Throws NullPointerException if the module method returns null, so a missing presenter fails
    // at injection time rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialsPresenter());
  }
}
