/*
 * Fills the injectable fields of a HeaderFragment from three providers: the logger from the base
 * fragment, the header presenter, and the section list view-model factory. injectMembers pulls one
 * value from each provider and writes it through static helpers. Those helpers can also be called
 * on their own to set a single field.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeaderFragment_MembersInjector implements MembersInjector<HeaderFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<HeaderFragmentContract.Presenter> presenterProvider;

  private final Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider;

  public HeaderFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<HeaderFragmentContract.Presenter> presenterProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.sectionListViewModelFactoryProvider = sectionListViewModelFactoryProvider;
  }

  public static MembersInjector<HeaderFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<HeaderFragmentContract.Presenter> presenterProvider,
      Provider<SectionListViewModel.Factory> sectionListViewModelFactoryProvider) {
    return new HeaderFragment_MembersInjector(loggerProvider, presenterProvider, sectionListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeaderFragment instance) {
    // The base class's logger is set first through BaseFragment_MembersInjector, then the fields
    // declared on HeaderFragment. Each provider's get runs again on every injectMembers call.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSectionListViewModelFactory(instance, sectionListViewModelFactoryProvider.get());
  }

  public static void injectPresenter(HeaderFragment instance,
      HeaderFragmentContract.Presenter presenter) {
    // The helpers write the fields directly, so presenter and sectionListViewModelFactory must be
    // non-private fields reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectSectionListViewModelFactory(HeaderFragment instance,
      SectionListViewModel.Factory sectionListViewModelFactory) {
    instance.sectionListViewModelFactory = sectionListViewModelFactory;
  }
}
