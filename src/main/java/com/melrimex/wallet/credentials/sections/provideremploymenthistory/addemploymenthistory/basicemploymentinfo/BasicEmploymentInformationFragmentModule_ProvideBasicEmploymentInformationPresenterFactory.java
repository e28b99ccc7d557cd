/*
 * Supplies the presenter for the basic employment information fragment. Each get() resolves the
 * EmploymentLogger from its provider and hands it to the module's
 * provideBasicEmploymentInformationPresenter, which receives no other dependency here. The static
 * create and provide methods allow building the factory, or the presenter itself, directly.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo;

import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory implements Factory<BasicEmploymentInformationContract.Presenter> {
  private final BasicEmploymentInformationFragmentModule module;

  private final Provider<EmploymentLogger> loggerProvider;

  public BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory(
      BasicEmploymentInformationFragmentModule module, Provider<EmploymentLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BasicEmploymentInformationContract.Presenter get() {
    // The logger is fetched from its provider at every call rather than once at construction.
    return provideBasicEmploymentInformationPresenter(module, loggerProvider.get());
  }

  public static BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory create(
      BasicEmploymentInformationFragmentModule module, Provider<EmploymentLogger> loggerProvider) {
    return new BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory(module, loggerProvider);
  }

  public static BasicEmploymentInformationContract.Presenter provideBasicEmploymentInformationPresenter(
      BasicEmploymentInformationFragmentModule instance, EmploymentLogger logger) {
    // A null presenter from the module causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicEmploymentInformationPresenter(logger));
  }
}
