/*
 * Fills the logger field of a BaseActivityWithOutAutoLogout after the object has been created:
 * injectMembers takes a ViewLogger from the stored provider and writes it through injectLogger.
 */
package com.melrimex.core.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityWithOutAutoLogout_MembersInjector implements MembersInjector<BaseActivityWithOutAutoLogout> {
  private final Provider<ViewLogger> loggerProvider;

  public BaseActivityWithOutAutoLogout_MembersInjector(Provider<ViewLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseActivityWithOutAutoLogout> create(
      Provider<ViewLogger> loggerProvider) {
    return new BaseActivityWithOutAutoLogout_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseActivityWithOutAutoLogout instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the field directly, so logger must stay visible to this package;
   * BaseActivity_MembersInjector also calls this method to set the same field.
   */
  public static void injectLogger(BaseActivityWithOutAutoLogout instance, ViewLogger logger) {
    instance.logger = logger;
  }
}
