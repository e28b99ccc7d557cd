/*
 * Injects the logger and presenter into an EditBasicInformationEducationFragment. injectMembers
 * delegates the logger to BaseFragment's injector, then assigns the presenter itself. Both values
 * are taken from their providers at injection time.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBasicInformationEducationFragment_MembersInjector implements MembersInjector<EditBasicInformationEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditBasicInformationEducationContract.Presenter> presenterProvider;

  public EditBasicInformationEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditBasicInformationEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBasicInformationEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditBasicInformationEducationContract.Presenter> presenterProvider) {
    return new EditBasicInformationEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditBasicInformationEducationFragment instance) {
    // The base-class field goes first, so the logger is in place before the fragment-specific
    // presenter is set.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditBasicInformationEducationFragment instance,
      EditBasicInformationEducationContract.Presenter presenter) {
    // Being static, this lets a caller inject a presenter it already holds without an injector
    // instance. The field is written directly.
    instance.presenter = presenter;
  }
}
