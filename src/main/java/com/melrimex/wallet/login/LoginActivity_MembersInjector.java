/*
 * Fills a LoginActivity's injected fields from three providers: the logger, the view model and the
 * set of error routers. The logger is set through the base activity's own injector, and the other
 * two through this class's static helpers. Each injectMembers call asks every provider again, so
 * whether activities share these objects depends on how the component scopes the bindings.
 */
package com.melrimex.wallet.login;

import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public LoginActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.loggerProvider = loggerProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<ViewLogger> loggerProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new LoginActivity_MembersInjector(loggerProvider, viewModelProvider, errorRoutersProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The logger field belongs to the base activity class, so that class's injector sets it, and
    // it is filled before this class's own fields.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectErrorRouters(LoginActivity instance, Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }
}
