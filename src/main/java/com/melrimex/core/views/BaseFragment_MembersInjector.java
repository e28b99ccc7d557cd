/*
 * Fills the logger field of a BaseFragment: injectMembers gets a ViewLogger from the stored
 * provider and passes it to injectLogger.
 */
package com.melrimex.core.views;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewLogger> loggerProvider;

  public BaseFragment_MembersInjector(Provider<ViewLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<ViewLogger> loggerProvider) {
    return new BaseFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The provider is asked on every call, so two fragments share a logger only if the provider
    // returns the same one.
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseFragment instance, ViewLogger logger) {
    instance.logger = logger;
  }
}
