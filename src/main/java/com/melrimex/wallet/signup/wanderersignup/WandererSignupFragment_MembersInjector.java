/*
 * Fills a WandererSignupFragment's injected fields under Dagger's MembersInjector contract. Both
 * providers are kept from construction. On each injectMembers call, the logger is fetched and
 * passed to the base fragment's injector, and then the error-router set is fetched and stored in
 * the fragment's field.
 */
package com.melrimex.wallet.signup.wanderersignup;

import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class WandererSignupFragment_MembersInjector implements MembersInjector<WandererSignupFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public WandererSignupFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.loggerProvider = loggerProvider;
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static MembersInjector<WandererSignupFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new WandererSignupFragment_MembersInjector(loggerProvider, errorRoutersProvider);
  }

  @Override
  public void injectMembers(WandererSignupFragment instance) {
    // The logger is set through BaseFragment's static injector, before the subclass field below.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  /**
   * Static, so generated code can assign the set directly. The set is stored as given, without a
   * null check.
   */
  public static void injectErrorRouters(WandererSignupFragment instance,
      Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }
}
