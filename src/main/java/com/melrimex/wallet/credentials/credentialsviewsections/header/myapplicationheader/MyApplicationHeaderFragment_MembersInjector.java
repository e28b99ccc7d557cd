/*
 * Fills the injectable fields of a MyApplicationHeaderFragment from three Dagger providers that
 * are captured once at construction. injectMembers queries each provider at injection time. It
 * hands the logger to the base fragment's injector, then assigns the presenter factory and the
 * section-list view-model factory through this class's static helpers. Those helpers can also be
 * called alone, to set one field without building the whole injector.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderPresenter;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyApplicationHeaderFragment_MembersInjector implements MembersInjector<MyApplicationHeaderFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<BaseHeaderPresenter.Factory> factoryProvider;

  private final Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider;

  public MyApplicationHeaderFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<BaseHeaderPresenter.Factory> factoryProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
    this.sectionListViewModelFactoryProvider = sectionListViewModelFactoryProvider;
  }

  public static MembersInjector<MyApplicationHeaderFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<BaseHeaderPresenter.Factory> factoryProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    return new MyApplicationHeaderFragment_MembersInjector(loggerProvider, factoryProvider, sectionListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyApplicationHeaderFragment instance) {
    // Each get() runs on every injectMembers call and nothing is cached here, so whether two
    // fragments share an instance is decided by the provider's binding.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSectionListViewModelFactory(instance, sectionListViewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, so the field must stay visible within this package, and
   * injecting the same fragment twice overwrites the earlier value.
   */
  public static void injectFactory(MyApplicationHeaderFragment instance,
      BaseHeaderPresenter.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSectionListViewModelFactory(MyApplicationHeaderFragment instance,
      SectionListViewModel.Factory sectionListViewModelFactory) {
    instance.sectionListViewModelFactory = sectionListViewModelFactory;
  }
}
