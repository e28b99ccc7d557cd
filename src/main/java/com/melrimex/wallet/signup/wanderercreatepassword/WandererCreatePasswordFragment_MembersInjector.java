/*
 * Fills a WandererCreatePasswordFragment's injected fields under Dagger's MembersInjector
 * contract. The logger and error-router providers are stored at construction and read again on
 * every injectMembers call. The logger goes through the base fragment's shared injector first, and
 * the router set is then written straight into the fragment's field.
 */
package com.melrimex.wallet.signup.wanderercreatepassword;

import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class WandererCreatePasswordFragment_MembersInjector implements MembersInjector<WandererCreatePasswordFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public WandererCreatePasswordFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.loggerProvider = loggerProvider;
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static MembersInjector<WandererCreatePasswordFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new WandererCreatePasswordFragment_MembersInjector(loggerProvider, errorRoutersProvider);
  }

  @Override
  public void injectMembers(WandererCreatePasswordFragment instance) {
    // Routed through BaseFragment's static injector, so the logger is set the same way for every
    // fragment subclass that uses it.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  /**
   * Static, so other generated code can set the field without an injector instance. This is a
   * plain assignment with no null check.
   */
  public static void injectErrorRouters(WandererCreatePasswordFragment instance,
      Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }
}
