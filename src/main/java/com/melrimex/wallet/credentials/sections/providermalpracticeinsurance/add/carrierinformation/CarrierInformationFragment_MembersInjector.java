/*
 * Fills a CarrierInformationFragment's dependencies from two providers. injectMembers first sets
 * the logger through BaseFragment_MembersInjector, then assigns the presenter through
 * injectPresenter. Both providers are asked again on every injectMembers call, so whether a
 * fragment gets a shared or a fresh logger and presenter depends only on how those providers are
 * bound.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarrierInformationFragment_MembersInjector implements MembersInjector<CarrierInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<CarrierInformationFragmentContract.Presenter> presenterProvider;

  public CarrierInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<CarrierInformationFragmentContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarrierInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<CarrierInformationFragmentContract.Presenter> presenterProvider) {
    return new CarrierInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CarrierInformationFragment instance) {
    // The logger field belongs to the base fragment, so the base fragment's injector sets it
    // before this class assigns its own presenter field.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can assign it without building an injector;
   * the value is stored as given, null included.
   */
  public static void injectPresenter(CarrierInformationFragment instance,
      CarrierInformationFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
