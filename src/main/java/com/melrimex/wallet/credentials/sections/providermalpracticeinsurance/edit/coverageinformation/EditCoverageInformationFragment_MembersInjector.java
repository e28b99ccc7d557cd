/*
 * Fills the injected members of an EditCoverageInformationFragment through Dagger's
 * MembersInjector contract. Each injectMembers call pulls a value from both providers. It sets the
 * logger through the shared base-fragment injector first, then assigns the presenter field
 * directly. The static injectPresenter can also be called on its own with a presenter already in
 * hand.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCoverageInformationFragment_MembersInjector implements MembersInjector<EditCoverageInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditCoverageInformationContract.Presenter> presenterProvider;

  public EditCoverageInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditCoverageInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCoverageInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditCoverageInformationContract.Presenter> presenterProvider) {
    return new EditCoverageInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditCoverageInformationFragment instance) {
    // The logger is set by BaseFragment_MembersInjector rather than here, so this class itself
    // assigns only the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditCoverageInformationFragment instance,
      EditCoverageInformationContract.Presenter presenter) {
    // The field is written directly, so presenter cannot be private, and a null argument is stored
    // as is.
    instance.presenter = presenter;
  }
}
