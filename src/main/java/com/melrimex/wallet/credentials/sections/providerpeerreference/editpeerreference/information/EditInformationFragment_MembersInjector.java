/*
 * Fills the two injected members of an EditInformationFragment from providers held since
 * construction: first a ViewLogger, set through the base fragment's own injector, then the
 * EditInformationContract.Presenter, assigned straight to its field.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInformationFragment_MembersInjector implements MembersInjector<EditInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditInformationContract.Presenter> presenterProvider;

  public EditInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditInformationContract.Presenter> presenterProvider) {
    return new EditInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInformationFragment instance) {
    // The logger is set before the presenter. Each value is fetched from its provider only when it
    // is set, so a provider that throws leaves the presenter unset.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditInformationFragment instance,
      EditInformationContract.Presenter presenter) {
    // This writes the field directly, so presenter must stay visible from this package. Making it
    // private or renaming it breaks this assignment.
    instance.presenter = presenter;
  }
}
