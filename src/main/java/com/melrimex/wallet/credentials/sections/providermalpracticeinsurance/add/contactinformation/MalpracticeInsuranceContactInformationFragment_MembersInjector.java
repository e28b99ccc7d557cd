/*
 * Supplies a MalpracticeInsuranceContactInformationFragment with a ViewLogger and a
 * contact-information presenter held as two providers. injectMembers resolves the logger provider
 * first and hands the value to BaseFragment_MembersInjector. It then resolves the presenter
 * provider and writes the result straight into the fragment's presenter field. The providers are
 * resolved on each call rather than cached here, so scoping decides instance sharing.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MalpracticeInsuranceContactInformationFragment_MembersInjector implements MembersInjector<MalpracticeInsuranceContactInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<MalpracticeInsuranceContactInformationContract.Presenter> presenterProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public MalpracticeInsuranceContactInformationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceContactInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MalpracticeInsuranceContactInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceContactInformationContract.Presenter> presenterProvider) {
    return new MalpracticeInsuranceContactInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeInsuranceContactInformationFragment instance) {
    // The logger is set by the base fragment's injector because the field it fills is declared
    // there, and it is set before the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, which requires the field to be reachable from this
   * package; a null argument is stored unchanged.
   */
  public static void injectPresenter(MalpracticeInsuranceContactInformationFragment instance,
      MalpracticeInsuranceContactInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
