/*
 * Fills a ForceUpdateDialogFragment's injected fields from two Dagger providers. The ViewLogger is
 * set through BaseDialogFragment_MembersInjector, and the ForceUpdatePresenterFactory is written
 * straight into the fragment's factory field. Each injectMembers call asks both providers again,
 * so the providers' scoping decides whether instances are shared.
 */
package com.melrimex.wallet.version;

import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateDialogFragment_MembersInjector implements MembersInjector<ForceUpdateDialogFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<ForceUpdatePresenterFactory> factoryProvider;

  public ForceUpdateDialogFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<ForceUpdatePresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForceUpdateDialogFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<ForceUpdatePresenterFactory> factoryProvider) {
    return new ForceUpdateDialogFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForceUpdateDialogFragment instance) {
    // The logger goes in through the shared dialog injector first; the factory is set after it.
    BaseDialogFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForceUpdateDialogFragment instance,
      ForceUpdatePresenterFactory factory) {
    // Plain field write with no null check, so the factory field must stay visible within this
    // package.
    instance.factory = factory;
  }
}
