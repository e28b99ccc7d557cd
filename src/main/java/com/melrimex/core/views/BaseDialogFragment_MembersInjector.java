/*
 * Fills the logger field of a BaseDialogFragment with a ViewLogger taken from the stored provider
 * each time injectMembers runs.
 */
package com.melrimex.core.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<ViewLogger> loggerProvider) {
    return new BaseDialogFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Assigns the field directly, so it needs package-level access to logger; a null logger is
   * stored as given, with no check.
   */
  public static void injectLogger(BaseDialogFragment instance, ViewLogger logger) {
    instance.logger = logger;
  }
}
