/*
 * Fills the injectable fields of a LicensesNumberFragment from two providers. Each injectMembers
 * call pulls a fresh value from each provider. It hands the logger to BaseFragment_MembersInjector
 * first, then assigns the presenter factory to the fragment's factory field.
 */
package com.melrimex.wallet.updateprehire.licencesnumber;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicensesNumberFragment_MembersInjector implements MembersInjector<LicensesNumberFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<LicensesNumberPresenterFactory> factoryProvider;

  public LicensesNumberFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<LicensesNumberPresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LicensesNumberFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<LicensesNumberPresenterFactory> factoryProvider) {
    return new LicensesNumberFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LicensesNumberFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set the field without any provider. It writes the
   * field directly, so the field must be visible from this package, and a null factory is stored
   * as is.
   */
  public static void injectFactory(LicensesNumberFragment instance,
      LicensesNumberPresenterFactory factory) {
    instance.factory = factory;
  }
}
