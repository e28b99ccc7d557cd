/*
 * Gives a MalpracticeInsuranceCoverageInformationFragment its logger and coverage-information
 * presenter from two stored providers. The static create method and the constructor only capture
 * the providers. injectMembers pulls a value from each provider, logger first, and hands the
 * logger to BaseFragment_MembersInjector before assigning the presenter itself. Because the
 * providers are queried anew on each call, instance reuse follows the providers' own bindings.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MalpracticeInsuranceCoverageInformationFragment_MembersInjector implements MembersInjector<MalpracticeInsuranceCoverageInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * Typed by the contract's Presenter interface, so any binding of that interface can be swapped
   * in without touching the fragment.
   */
  private final Provider<MalpracticeInsuranceCoverageInformationContract.Presenter> presenterProvider;

  public MalpracticeInsuranceCoverageInformationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceCoverageInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MalpracticeInsuranceCoverageInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceCoverageInformationContract.Presenter> presenterProvider) {
    return new MalpracticeInsuranceCoverageInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeInsuranceCoverageInformationFragment instance) {
    // The logger goes through the base fragment's injector since that field is defined on the base
    // class; the presenter is assigned second.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public static entry point for setting just the presenter, for example when a caller injects
   * one field by hand; the value is written as given, null included.
   */
  public static void injectPresenter(MalpracticeInsuranceCoverageInformationFragment instance,
      MalpracticeInsuranceCoverageInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
