/*
 * Fills a BaseHeaderFragment's fields: the base fragment's logger, a BaseHeaderPresenter.Factory,
 * and the section list view-model factory. Unlike the HeaderFragment injector, it injects a
 * presenter factory rather than a presenter. A presenter can then be built later through the
 * factory's create method, which takes a Workplace.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseHeaderFragment_MembersInjector implements MembersInjector<BaseHeaderFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<BaseHeaderPresenter.Factory> factoryProvider;

  private final Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider;

  public BaseHeaderFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<BaseHeaderPresenter.Factory> factoryProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
    this.sectionListViewModelFactoryProvider = sectionListViewModelFactoryProvider;
  }

  public static MembersInjector<BaseHeaderFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<BaseHeaderPresenter.Factory> factoryProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    return new BaseHeaderFragment_MembersInjector(loggerProvider, factoryProvider, sectionListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseHeaderFragment instance) {
    // The logger goes in first through the base class injector, then the fields declared here. A
    // value is requested from each provider on every injectMembers call.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSectionListViewModelFactory(instance, sectionListViewModelFactoryProvider.get());
  }

  public static void injectFactory(BaseHeaderFragment instance,
      BaseHeaderPresenter.Factory factory) {
    // Writes straight to the field, so factory and sectionListViewModelFactory must be non-private
    // and reachable from this package.
    instance.factory = factory;
  }

  public static void injectSectionListViewModelFactory(BaseHeaderFragment instance,
      SectionListViewModel.Factory sectionListViewModelFactory) {
    instance.sectionListViewModelFactory = sectionListViewModelFactory;
  }
}
