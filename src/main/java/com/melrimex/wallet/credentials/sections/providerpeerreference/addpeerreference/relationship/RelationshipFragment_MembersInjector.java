/*
 * Fills a RelationshipFragment's injectable fields from two Dagger providers: the logger through
 * the shared base-fragment helper, then the presenter by direct field assignment. Each
 * injectMembers call asks both providers again, so whether the fragment gets a fresh or a shared
 * instance depends on how those providers are scoped, not on this class.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationshipFragment_MembersInjector implements MembersInjector<RelationshipFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<RelationshipContract.Presenter> presenterProvider;

  public RelationshipFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<RelationshipContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RelationshipFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<RelationshipContract.Presenter> presenterProvider) {
    return new RelationshipFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RelationshipFragment instance) {
    // The logger goes through the base-fragment injector helper, with this fragment as the target,
    // before the presenter is set.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field must stay visible to this package or this
   * class stops compiling.
   */
  public static void injectPresenter(RelationshipFragment instance,
      RelationshipContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
