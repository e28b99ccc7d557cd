/*
 * Hands Dagger the vaccine capture presenter by calling the module's no-argument provider method
 * on each get and rejecting a null result. The module is fixed at construction, so every presenter
 * this factory returns comes from that one module instance.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VaccineCaptureFragmentModule_ProvideVaccineCapturePresenterFactory implements Factory<VaccineCaptureContract.Presenter> {
  private final VaccineCaptureFragmentModule module;

  public VaccineCaptureFragmentModule_ProvideVaccineCapturePresenterFactory(
      VaccineCaptureFragmentModule module) {
    this.module = module;
  }

  @Override
  public VaccineCaptureContract.Presenter get() {
    return provideVaccineCapturePresenter(module);
  }

  public static VaccineCaptureFragmentModule_ProvideVaccineCapturePresenterFactory create(
      VaccineCaptureFragmentModule module) {
    return new VaccineCaptureFragmentModule_ProvideVaccineCapturePresenterFactory(module);
  }

  public static VaccineCaptureContract.Presenter provideVaccineCapturePresenter(
      VaccineCaptureFragmentModule instance) {
    // A null from the module raises a NullPointerException here rather than leaving the fragment
    // with no presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideVaccineCapturePresenter());
  }
}
