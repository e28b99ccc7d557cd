/*
 * Adapts BaseHeaderPresenter_Factory to the BaseHeaderPresenter.Factory interface, so callers can
 * ask for a presenter by Workplace.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader;

import com.melrimex.core.hr.models.Workplace;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BaseHeaderPresenter_Factory_Impl implements BaseHeaderPresenter.Factory {
  private final BaseHeaderPresenter_Factory delegateFactory;

  BaseHeaderPresenter_Factory_Impl(BaseHeaderPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BaseHeaderPresenter create(Workplace workplace) {
    return delegateFactory.get(workplace);
  }

  /**
   * Wraps one adapter instance in an InstanceFactory, so every get on the returned Provider yields
   * that same Factory object.
   */
  public static Provider<BaseHeaderPresenter.Factory> create(
      BaseHeaderPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new BaseHeaderPresenter_Factory_Impl(delegateFactory));
  }
}
