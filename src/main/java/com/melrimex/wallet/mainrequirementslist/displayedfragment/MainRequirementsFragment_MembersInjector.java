/*
 * Fills a MainRequirementsFragment's logger, held by its base fragment class, and its presenter
 * factory, reading each provider only when injectMembers runs.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRequirementsFragment_MembersInjector implements MembersInjector<MainRequirementsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<MainRequirementsFragmentPresenterFactory> factoryProvider;

  public MainRequirementsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<MainRequirementsFragmentPresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainRequirementsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MainRequirementsFragmentPresenterFactory> factoryProvider) {
    return new MainRequirementsFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MainRequirementsFragment instance) {
    // The base-class logger is set before the fragment's own factory field; unlike the activity
    // injector, no welcome navigator is injected here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MainRequirementsFragment instance,
      MainRequirementsFragmentPresenterFactory factory) {
    // Direct field write, so the field has to stay visible from this package.
    instance.factory = factory;
  }
}
