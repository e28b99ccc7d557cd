/*
 * Supplies MyApplicationContract.Presenter by calling the module's attestationPresenter, which
 * needs no dependencies. A null result is rejected through checkNotNullFromProvides.
 */
package com.melrimex.wallet.credentials.attestation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyApplicationCredentialListActivityModule_AttestationPresenterFactory implements Factory<MyApplicationContract.Presenter> {
  private final MyApplicationCredentialListActivityModule module;

  public MyApplicationCredentialListActivityModule_AttestationPresenterFactory(
      MyApplicationCredentialListActivityModule module) {
    this.module = module;
  }

  @Override
  public MyApplicationContract.Presenter get() {
    // Delegates on every call with no caching, so each get() returns whatever the module returns
    // at that moment.
    return attestationPresenter(module);
  }

  public static MyApplicationCredentialListActivityModule_AttestationPresenterFactory create(
      MyApplicationCredentialListActivityModule module) {
    return new MyApplicationCredentialListActivityModule_AttestationPresenterFactory(module);
  }

  public static MyApplicationContract.Presenter attestationPresenter(
      MyApplicationCredentialListActivityModule instance) {
    // A null return throws here rather than being injected into the activity.
    return Preconditions.checkNotNullFromProvides(instance.attestationPresenter());
  }
}
