/*
 * Injects a vaccine verify-picture fragment by writing its logger through the base-fragment
 * injector and then assigning its presenter. Both providers are held from construction and queried
 * on every injectMembers call, so injecting one fragment again replaces both fields.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VaccineVerifyPictureFragment_MembersInjector implements MembersInjector<VaccineVerifyPictureFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<VaccineVerifyPictureContract.Presenter> presenterProvider;

  public VaccineVerifyPictureFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<VaccineVerifyPictureContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VaccineVerifyPictureFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<VaccineVerifyPictureContract.Presenter> presenterProvider) {
    return new VaccineVerifyPictureFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VaccineVerifyPictureFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The presenter is obtained only now, so any failure in building it, such as a null from its
    // module, happens during injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VaccineVerifyPictureFragment instance,
      VaccineVerifyPictureContract.Presenter presenter) {
    // This plain assignment needs presenter to be non-private and reachable from this package;
    // making it private breaks compilation here.
    instance.presenter = presenter;
  }
}
