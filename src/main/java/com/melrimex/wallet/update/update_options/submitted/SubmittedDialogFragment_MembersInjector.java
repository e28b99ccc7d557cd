/*
 * Fills a SubmittedDialogFragment's dependencies. The view logger goes in through the base dialog
 * fragment's injector, and a SubmittedPresenterFactory is stored in the fragment's factory field.
 * The fragment receives a factory rather than a presenter, because a SubmittedPresenter can only
 * be built once its SubmittedCredentialParams are available.
 */
package com.melrimex.wallet.update.update_options.submitted;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmittedDialogFragment_MembersInjector implements MembersInjector<SubmittedDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<SubmittedPresenterFactory> factoryProvider;

  public SubmittedDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<SubmittedPresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SubmittedDialogFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<SubmittedPresenterFactory> factoryProvider) {
    return new SubmittedDialogFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SubmittedDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SubmittedDialogFragment instance,
      SubmittedPresenterFactory factory) {
    // The field is written directly, so factory must stay visible to this package.
    instance.factory = factory;
  }
}
