/*
 * Fills an AddCertificationFragment's injectable fields. injectMembers takes a logger and a
 * presenter from their providers and writes them into the instance, setting the base-class field
 * first.
 */
package com.melrimex.wallet.updateprehire.certification;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCertificationFragment_MembersInjector implements MembersInjector<AddCertificationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<Contract.Presenter> presenterProvider;

  public AddCertificationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<Contract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCertificationFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<Contract.Presenter> presenterProvider) {
    return new AddCertificationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCertificationFragment instance) {
    // The logger belongs to the fragment's base class, so that class's injector sets it before the
    // fragment's own presenter field.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddCertificationFragment instance, Contract.Presenter presenter) {
    // This is a plain field write, so presenter must stay visible to this package; making it
    // private would stop this line from compiling.
    instance.presenter = presenter;
  }
}
