/*
 * Adapts the module's presenter method to Dagger's Factory interface. The factory keeps the module
 * it was built with, and on each get() it asks that module for a
 * RegisterBoardCertificationContract.Presenter.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory implements Factory<RegisterBoardCertificationContract.Presenter> {
  private final RegisterBoardCertificationActivityModule module;

  public RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory(
      RegisterBoardCertificationActivityModule module) {
    this.module = module;
  }

  @Override
  public RegisterBoardCertificationContract.Presenter get() {
    return provideRegisterBoardCertificationPresenter(module);
  }

  public static RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory create(
      RegisterBoardCertificationActivityModule module) {
    return new RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory(module);
  }

  public static RegisterBoardCertificationContract.Presenter provideRegisterBoardCertificationPresenter(
      RegisterBoardCertificationActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null presenter. Whether each call yields a new presenter depends on
    // the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterBoardCertificationPresenter());
  }
}
