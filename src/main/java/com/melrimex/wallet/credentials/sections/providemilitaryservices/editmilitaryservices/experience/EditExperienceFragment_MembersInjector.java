/*
 * Fills an EditExperienceFragment's ViewLogger and presenter from two providers. injectMembers
 * resolves the logger and sets it through the base-fragment injector, then resolves and assigns
 * the presenter.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditExperienceFragment_MembersInjector implements MembersInjector<EditExperienceFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditExperienceContract.Presenter> presenterProvider;

  public EditExperienceFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditExperienceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditExperienceFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<EditExperienceContract.Presenter> presenterProvider) {
    return new EditExperienceFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditExperienceFragment instance) {
    // Unlike the activity injectors, this has no WelcomeNavigator step. Only the base fragment's
    // logger is set before the presenter.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditExperienceFragment instance,
      EditExperienceContract.Presenter presenter) {
    // This is a direct field write with no null check, so the field must be reachable from this
    // package.
    instance.presenter = presenter;
  }
}
