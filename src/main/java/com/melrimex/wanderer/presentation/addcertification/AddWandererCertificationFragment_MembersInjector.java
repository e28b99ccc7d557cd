/*
 * Fills the fields of an AddWandererCertificationFragment: the ViewLogger through
 * BaseFragment_MembersInjector, then the fragment's own presenter by direct assignment. The
 * providers are stored at construction and read only when injectMembers runs.
 */
package com.melrimex.wanderer.presentation.addcertification;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWandererCertificationFragment_MembersInjector implements MembersInjector<AddWandererCertificationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddWandererCertificationContract.Presenter> presenterProvider;

  public AddWandererCertificationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddWandererCertificationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddWandererCertificationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddWandererCertificationContract.Presenter> presenterProvider) {
    return new AddWandererCertificationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddWandererCertificationFragment instance) {
    // The inherited logger is set before the presenter. Every call asks both providers again, so
    // injecting the same fragment twice replaces both fields.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddWandererCertificationFragment instance,
      AddWandererCertificationContract.Presenter presenter) {
    // This is a direct field write, so presenter must not be private.
    instance.presenter = presenter;
  }
}
