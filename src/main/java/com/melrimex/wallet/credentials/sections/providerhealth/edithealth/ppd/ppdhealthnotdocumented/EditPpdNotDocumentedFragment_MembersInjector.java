/*
 * Fills an EditPpdNotDocumentedFragment's injected fields: injectMembers takes one ViewLogger and
 * one presenter from its Providers and assigns them, logger first.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPpdNotDocumentedFragment_MembersInjector implements MembersInjector<EditPpdNotDocumentedFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditPpdNotDocumentedContract.Presenter> presenterProvider;

  public EditPpdNotDocumentedFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditPpdNotDocumentedContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPpdNotDocumentedFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditPpdNotDocumentedContract.Presenter> presenterProvider) {
    return new EditPpdNotDocumentedFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPpdNotDocumentedFragment instance) {
    // The logger is set through BaseFragment_MembersInjector.injectLogger rather than here, so
    // that field's assignment stays with the base-level injector.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Static, so the presenter can be set without a MembersInjector instance; it writes the
  // fragment's presenter field directly, which needs that field reachable from this package.
  public static void injectPresenter(EditPpdNotDocumentedFragment instance,
      EditPpdNotDocumentedContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
