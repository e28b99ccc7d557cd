/*
 * Fills the injectable fields of an EditFacilityInformationFragment: the logger handled by the
 * base fragment's injector, then the fragment's own presenter. Each injectMembers call reads every
 * provider once.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditFacilityInformationFragment_MembersInjector implements MembersInjector<EditFacilityInformationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditFacilityInformationContract.Presenter> presenterProvider;

  public EditFacilityInformationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditFacilityInformationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditFacilityInformationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditFacilityInformationContract.Presenter> presenterProvider) {
    return new EditFacilityInformationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditFacilityInformationFragment instance) {
    // The logger is set before the presenter, so if the presenter provider throws, the fragment is
    // left with only its logger set.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditFacilityInformationFragment instance,
      EditFacilityInformationContract.Presenter presenter) {
    // Plain field assignment, so the presenter field must stay non-private and visible in this
    // package; making it private would break this method.
    instance.presenter = presenter;
  }
}
