/*
 * Fills the injected members of an EditDocumentationFragment through Dagger's MembersInjector
 * contract. Each injectMembers call pulls a value from both providers. It sets the logger through
 * the shared base-fragment injector first, then assigns the presenter field directly. The static
 * injectPresenter can also be called alone with a presenter in hand.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDocumentationFragment_MembersInjector implements MembersInjector<EditDocumentationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditDocumentationContract.Presenter> presenterProvider;

  public EditDocumentationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditDocumentationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditDocumentationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditDocumentationContract.Presenter> presenterProvider) {
    return new EditDocumentationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditDocumentationFragment instance) {
    // The logger is set by BaseFragment_MembersInjector rather than here, so this class itself
    // assigns only the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditDocumentationFragment instance,
      EditDocumentationContract.Presenter presenter) {
    // The field is written directly, so presenter cannot be private, and a null argument is stored
    // as is.
    instance.presenter = presenter;
  }
}
