/*
 * Fills a SectionListFragment's injected fields in a fixed order: the logger through the base
 * fragment's injector, then the set of error routers, then the view-model factory. The providers
 * are kept from construction, and each one is queried once per injectMembers call, so every
 * injection does fresh lookups.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list;

import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SectionListFragment_MembersInjector implements MembersInjector<SectionListFragment> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * The set is passed to the fragment as one object, so the fragment sees whatever routers the
   * provider's set holds, including none.
   */
  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  private final Provider<SectionListViewModel.Factory> factoryProvider;

  public SectionListFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<SectionListViewModel.Factory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.errorRoutersProvider = errorRoutersProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SectionListFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<SectionListViewModel.Factory> factoryProvider) {
    return new SectionListFragment_MembersInjector(loggerProvider, errorRoutersProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SectionListFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectErrorRouters(instance, errorRoutersProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so code that already holds a built set can assign it without constructing the
   * injector.
   */
  public static void injectErrorRouters(SectionListFragment instance,
      Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }

  public static void injectFactory(SectionListFragment instance, SectionListViewModel.Factory factory) {
    instance.factory = factory;
  }
}
