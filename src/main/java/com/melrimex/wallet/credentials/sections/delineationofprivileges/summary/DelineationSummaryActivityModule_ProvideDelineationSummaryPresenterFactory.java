/*
 * Supplies the summary screen's presenter to Dagger by delegating to the module's no-argument
 * provide method. The instance get() and the static helper share that one path, and the module is
 * fixed at construction.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory implements Factory<DelineationSummaryContract.Presenter> {
  /**
   * Module whose provide method builds every presenter this factory hands out; it is set once and
   * never replaced.
   */
  private final DelineationSummaryActivityModule module;

  public DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory(
      DelineationSummaryActivityModule module) {
    this.module = module;
  }

  @Override
  public DelineationSummaryContract.Presenter get() {
    // Nothing is cached here, so every get() calls the module again, and whether callers share one
    // presenter depends on the module or component scope.
    return provideDelineationSummaryPresenter(module);
  }

  public static DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory create(
      DelineationSummaryActivityModule module) {
    return new DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory(module);
  }

  public static DelineationSummaryContract.Presenter provideDelineationSummaryPresenter(
      DelineationSummaryActivityModule module) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // letting a null presenter reach injection.
    return Preconditions.checkNotNullFromProvides(module.provideDelineationSummaryPresenter());
  }
}
