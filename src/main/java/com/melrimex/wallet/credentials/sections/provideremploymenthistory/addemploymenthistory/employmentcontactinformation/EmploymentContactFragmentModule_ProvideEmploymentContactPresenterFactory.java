/*
 * Supplies the presenter for the employment contact information fragment. Each get() takes the
 * current EmploymentLogger from its provider and passes it, with the stored module, to
 * provideEmploymentContactPresenter. The static create and provideEmploymentContactPresenter
 * methods let the factory or the presenter be built without an existing instance.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation;

import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory implements Factory<EmploymentContactContract.Presenter> {
  private final EmploymentContactFragmentModule module;

  private final Provider<EmploymentLogger> loggerProvider;

  public EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory(
      EmploymentContactFragmentModule module, Provider<EmploymentLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EmploymentContactContract.Presenter get() {
    // The logger is resolved on every call, so the factory holds no presenter or logger between
    // calls.
    return provideEmploymentContactPresenter(module, loggerProvider.get());
  }

  public static EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory create(
      EmploymentContactFragmentModule module, Provider<EmploymentLogger> loggerProvider) {
    return new EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory(module, loggerProvider);
  }

  public static EmploymentContactContract.Presenter provideEmploymentContactPresenter(
      EmploymentContactFragmentModule instance, EmploymentLogger logger) {
    // This throws a NullPointerException if the module returns null, so get() never yields a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentContactPresenter(logger));
  }
}
