/*
 * Fills the injected members of an EditContactInformationFragment through Dagger's MembersInjector
 * contract. Each injectMembers call pulls a value from both providers. It sets the logger through
 * the shared base-fragment injector first, then assigns the presenter field directly. The static
 * injectPresenter can also be called on its own with a presenter already in hand.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContactInformationFragment_MembersInjector implements MembersInjector<EditContactInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditContactInformationContract.Presenter> presenterProvider;

  public EditContactInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditContactInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditContactInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditContactInformationContract.Presenter> presenterProvider) {
    return new EditContactInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditContactInformationFragment instance) {
    // The logger is set by BaseFragment_MembersInjector rather than here, so this class itself
    // assigns only the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditContactInformationFragment instance,
      EditContactInformationContract.Presenter presenter) {
    // The field is written directly, so presenter cannot be private, and a null argument is stored
    // as is.
    instance.presenter = presenter;
  }
}
