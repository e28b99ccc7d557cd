/*
 * Fills an ECFMG education fragment's injected fields. injectMembers takes a logger and a
 * presenter from its two providers, sets the logger through the base fragment's injector and
 * writes the presenter into the fragment's mPresenter field.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EcfmgEducationFragment_MembersInjector implements MembersInjector<EcfmgEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EcfmgEducationContract.Presenter> mPresenterProvider;

  public EcfmgEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EcfmgEducationContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EcfmgEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EcfmgEducationContract.Presenter> mPresenterProvider) {
    return new EcfmgEducationFragment_MembersInjector(loggerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EcfmgEducationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The presenter provider is asked on every call, so each injected fragment gets whatever it
    // returns at that time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Named after the mPresenter field it writes; the field must stay reachable from this package
   * for this assignment to compile.
   */
  public static void injectMPresenter(EcfmgEducationFragment instance,
      EcfmgEducationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
