/*
 * Sets a PositionFragment's three injectable fields in a fixed sequence: the inherited logger via
 * the base-fragment injector, then the presenter, then the validator helper. Each injectMembers
 * call reads every provider once.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositionFragment_MembersInjector implements MembersInjector<PositionFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<PositionContract.Presenter> presenterProvider;

  /**
   * Supplies the IValidatorHelper that is written straight into the fragment's validatorHelper
   * field.
   */
  private final Provider<IValidatorHelper> validatorHelperProvider;

  public PositionFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<PositionContract.Presenter> presenterProvider,
      Provider<IValidatorHelper> validatorHelperProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.validatorHelperProvider = validatorHelperProvider;
  }

  public static MembersInjector<PositionFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<PositionContract.Presenter> presenterProvider,
      Provider<IValidatorHelper> validatorHelperProvider) {
    return new PositionFragment_MembersInjector(loggerProvider, presenterProvider, validatorHelperProvider);
  }

  @Override
  public void injectMembers(PositionFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Runs last, so both the presenter and the validator helper are set once injectMembers
    // returns. An exception from an earlier provider leaves the later fields unset.
    injectValidatorHelper(instance, validatorHelperProvider.get());
  }

  public static void injectPresenter(PositionFragment instance, PositionContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field write, so the field must not be private; null is stored as given.
   */
  public static void injectValidatorHelper(PositionFragment instance,
      IValidatorHelper validatorHelper) {
    instance.validatorHelper = validatorHelper;
  }
}
