/*
 * Fills the injected members of an AddMalpracticeInsuranceActivity from three providers stored at
 * construction. injectMembers pulls a value from each provider on every call. It hands the logger
 * and the welcome navigator to the base-class injectors first, then sets the activity's own
 * factory field. The static create and injectFactory let callers build the injector, or set only
 * the factory, without holding an instance.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMalpracticeInsuranceActivity_MembersInjector implements MembersInjector<AddMalpracticeInsuranceActivity> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddMalpracticeInsuranceFactory> factoryProvider;

  public AddMalpracticeInsuranceActivity_MembersInjector(Provider<ViewLogger> loggerProvider,
                                                         Provider<WelcomeNavigator> welcomeNavigatorProvider,
                                                         Provider<AddMalpracticeInsuranceFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddMalpracticeInsuranceActivity> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddMalpracticeInsuranceFactory> factoryProvider) {
    return new AddMalpracticeInsuranceActivity_MembersInjector(loggerProvider, welcomeNavigatorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddMalpracticeInsuranceActivity instance) {
    // Each get() may return a new or a shared instance, depending on how the provider was bound.
    // The order gives the base-class members their values before the subclass field.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must stay non-private and visible in this package. No
   * null check is made, so a null factory is stored as is.
   */
  public static void injectFactory(AddMalpracticeInsuranceActivity instance,
      AddMalpracticeInsuranceFactory factory) {
    instance.factory = factory;
  }
}
