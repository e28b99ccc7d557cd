/*
 * Fills the injected fields of a TBOFragment: the view logger through the base fragment's
 * injector, then the mPresenter field from its provider.
 */
package com.melrimex.wallet.updateprehire.tbo;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TBOFragment_MembersInjector implements MembersInjector<TBOFragment> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * Named after the fragment's mPresenter field, which injectMPresenter writes.
   */
  private final Provider<TBOContract.Presenter> mPresenterProvider;

  public TBOFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<TBOContract.Presenter> mPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TBOFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<TBOContract.Presenter> mPresenterProvider) {
    return new TBOFragment_MembersInjector(loggerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TBOFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Each injectMembers call asks both providers again, so injecting a second time may give the
    // fragment new instances, depending on the providers' scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TBOFragment instance, TBOContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
