/*
 * Fills an existing AddMembershipDuesFragment with a ViewLogger on its base fragment class and an
 * AddMembershipDuesFragmentContract.Presenter on the fragment itself. Unlike the activity
 * injectors, it sets no WelcomeNavigator.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMembershipDuesFragment_MembersInjector implements MembersInjector<AddMembershipDuesFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddMembershipDuesFragmentContract.Presenter> presenterProvider;

  public AddMembershipDuesFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddMembershipDuesFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMembershipDuesFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddMembershipDuesFragmentContract.Presenter> presenterProvider) {
    return new AddMembershipDuesFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  /**
   * Sets the base-fragment logger before the fragment's presenter, pulling both from the providers
   * on each call.
   */
  @Override
  public void injectMembers(AddMembershipDuesFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and in this package; no null
   * check happens here.
   */
  public static void injectPresenter(AddMembershipDuesFragment instance,
      AddMembershipDuesFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
