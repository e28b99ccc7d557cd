/*
 * Fills a CompletionDialogFragment's injected fields. injectMembers takes a ViewLogger and a
 * presenter from the two stored providers. It sets the logger through the base dialog fragment's
 * injector and the presenter by a direct field write.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletionDialogFragment_MembersInjector implements MembersInjector<CompletionDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CompletionDialogContract.Presenter> presenterProvider;

  public CompletionDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CompletionDialogContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompletionDialogFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<CompletionDialogContract.Presenter> presenterProvider) {
    return new CompletionDialogFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CompletionDialogFragment instance) {
    // The inherited logger field is set by the base dialog fragment's injector, and the presenter
    // comes after it. Each injectMembers call asks both providers again rather than reusing
    // earlier values.
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompletionDialogFragment instance,
      CompletionDialogContract.Presenter presenter) {
    // This class writes the field directly from the same package, so the fragment's presenter
    // field cannot be private. No null check is made on the value.
    instance.presenter = presenter;
  }
}
