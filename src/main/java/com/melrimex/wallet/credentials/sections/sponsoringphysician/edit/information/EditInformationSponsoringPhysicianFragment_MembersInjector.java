/*
 * Fills an EditInformationSponsoringPhysicianFragment's logger and presenter from two providers
 * held since construction, and reads each provider again on every injectMembers call.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInformationSponsoringPhysicianFragment_MembersInjector implements MembersInjector<EditInformationSponsoringPhysicianFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditInformationSponsoringPhysicianFragmentContract.Presenter> presenterProvider;

  public EditInformationSponsoringPhysicianFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<EditInformationSponsoringPhysicianFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInformationSponsoringPhysicianFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditInformationSponsoringPhysicianFragmentContract.Presenter> presenterProvider) {
    return new EditInformationSponsoringPhysicianFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInformationSponsoringPhysicianFragment instance) {
    // The logger is set through BaseFragment_MembersInjector before the fragment's own presenter
    // field is assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so callers that already hold a presenter can set it without a provider; the fragment's
   * presenter field must be visible from this package for the assignment to compile.
   */
  public static void injectPresenter(EditInformationSponsoringPhysicianFragment instance,
      EditInformationSponsoringPhysicianFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
