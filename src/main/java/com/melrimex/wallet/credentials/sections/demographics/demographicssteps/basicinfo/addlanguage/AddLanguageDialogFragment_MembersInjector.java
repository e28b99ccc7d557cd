/*
 * Injects an add-language dialog fragment in two steps: the logger goes through the base
 * dialog-fragment injector, then the presenter is written straight to its field. Unlike the
 * activity injectors above, no welcome navigator is involved.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLanguageDialogFragment_MembersInjector implements MembersInjector<AddLanguageDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddLanguageContract.Presenter> presenterProvider;

  public AddLanguageDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddLanguageContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddLanguageDialogFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddLanguageContract.Presenter> presenterProvider) {
    return new AddLanguageDialogFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddLanguageDialogFragment instance) {
    // The logger is set before the presenter, and each provider is resolved once per injectMembers
    // call.
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddLanguageDialogFragment instance,
      AddLanguageContract.Presenter presenter) {
    // Needs a non-private presenter field in this package, and also lets callers supply a
    // presenter without a provider.
    instance.presenter = presenter;
  }
}
