/*
 * Supplies the manager practice location presenter by taking a logger from its Provider and
 * passing it to the module's presenter method. get() reads the provider on each call and then
 * delegates to the static provideManagerPracticeLocationPresenter, which also works on its own
 * with a logger already in hand.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager;

import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory implements Factory<ManagerPracticeLocationContract.Presenter> {
  /**
   * Stored directly, so each get() asks this same module object for the presenter.
   */
  private final ManagerPracticeLocationFragmentModule module;

  private final Provider<PracticeLocationLogger> loggerProvider;

  public ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory(
      ManagerPracticeLocationFragmentModule module,
      Provider<PracticeLocationLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ManagerPracticeLocationContract.Presenter get() {
    return provideManagerPracticeLocationPresenter(module, loggerProvider.get());
  }

  public static ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory create(
      ManagerPracticeLocationFragmentModule module,
      Provider<PracticeLocationLogger> loggerProvider) {
    return new ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory(module, loggerProvider);
  }

  public static ManagerPracticeLocationContract.Presenter provideManagerPracticeLocationPresenter(
      ManagerPracticeLocationFragmentModule instance, PracticeLocationLogger logger) {
    // A null return from the module triggers a NullPointerException here, so a missing presenter
    // fails at injection rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerPracticeLocationPresenter(logger));
  }
}
