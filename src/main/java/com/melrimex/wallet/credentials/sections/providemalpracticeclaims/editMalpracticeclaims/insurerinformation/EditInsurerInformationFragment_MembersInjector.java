/*
 * Fills an EditInsurerInformationFragment's injected fields. injectMembers takes a ViewLogger and
 * a presenter from the two providers and writes them into the fragment. The logger goes through
 * the base fragment's injector helper, and the presenter is assigned directly.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInsurerInformationFragment_MembersInjector implements MembersInjector<EditInsurerInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditInsurerInformationContract.Presenter> presenterProvider;

  public EditInsurerInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditInsurerInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInsurerInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditInsurerInformationContract.Presenter> presenterProvider) {
    return new EditInsurerInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInsurerInformationFragment instance) {
    // The inherited logger field is set before this class's own presenter field, and each provider
    // is asked exactly once per injection.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditInsurerInformationFragment instance,
      EditInsurerInformationContract.Presenter presenter) {
    // This is a plain field write from the same package, so presenter must stay non-private on the
    // fragment or this stops compiling.
    instance.presenter = presenter;
  }
}
