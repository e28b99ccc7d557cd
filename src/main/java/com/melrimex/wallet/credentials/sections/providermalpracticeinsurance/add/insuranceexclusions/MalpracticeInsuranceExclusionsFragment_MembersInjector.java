/*
 * Injects a MalpracticeInsuranceExclusionsFragment with a ViewLogger and a presenter typed by
 * MalpracticeInsuranceExclusionContract. The constructor and create only hold the two providers.
 * injectMembers resolves the logger and passes it to BaseFragment_MembersInjector, then resolves
 * the presenter and assigns it through injectPresenter. Nothing is cached, so every call asks both
 * providers again.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MalpracticeInsuranceExclusionsFragment_MembersInjector implements MembersInjector<MalpracticeInsuranceExclusionsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * The presenter type comes from MalpracticeInsuranceExclusionContract, spelled without the
   * trailing s that the fragment's name carries.
   */
  private final Provider<MalpracticeInsuranceExclusionContract.Presenter> presenterProvider;

  public MalpracticeInsuranceExclusionsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceExclusionContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MalpracticeInsuranceExclusionsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceExclusionContract.Presenter> presenterProvider) {
    return new MalpracticeInsuranceExclusionsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeInsuranceExclusionsFragment instance) {
    // The base-class logger field is filled first, then this fragment's presenter field.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly; any value passed, null included, is stored as is.
   */
  public static void injectPresenter(MalpracticeInsuranceExclusionsFragment instance,
      MalpracticeInsuranceExclusionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
