/*
 * Fills an EditContactFragment's injectable fields from two Dagger providers: the logger through
 * the base-fragment helper, then the presenter by direct assignment. Both providers are asked
 * again on every injectMembers call, so their scoping decides whether instances are shared.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContactFragment_MembersInjector implements MembersInjector<EditContactFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditContactContract.Presenter> presenterProvider;

  public EditContactFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditContactContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditContactFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<EditContactContract.Presenter> presenterProvider) {
    return new EditContactFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditContactFragment instance) {
    // The logger goes through the base-fragment injector helper, with this fragment as the target,
    // before the presenter is set.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field must stay accessible from this package or
   * this class stops compiling.
   */
  public static void injectPresenter(EditContactFragment instance,
      EditContactContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
