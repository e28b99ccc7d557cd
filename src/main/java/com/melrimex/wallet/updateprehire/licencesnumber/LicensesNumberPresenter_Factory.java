/*
 * Builds LicensesNumberPresenter objects from an ErrorProcessor provider plus caller-supplied
 * LicensesNumberParams. The provider is queried again on each get, so every presenter receives
 * whatever the provider returns at that moment. newInstance is the plain constructor call, usable
 * without a provider.
 */
package com.melrimex.wallet.updateprehire.licencesnumber;

import com.melrimex.core.utils.callbacks.ErrorProcessor;

import javax.inject.Provider;

public final class LicensesNumberPresenter_Factory {
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public LicensesNumberPresenter_Factory(Provider<ErrorProcessor> errorProcessorProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
  }

  public LicensesNumberPresenter get(LicensesNumberParams licensesNumberParams) {
    return newInstance(errorProcessorProvider.get(), licensesNumberParams);
  }

  public static LicensesNumberPresenter_Factory create(
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new LicensesNumberPresenter_Factory(errorProcessorProvider);
  }

  public static LicensesNumberPresenter newInstance(ErrorProcessor errorProcessor,
      LicensesNumberParams licensesNumberParams) {
    return new LicensesNumberPresenter(errorProcessor, licensesNumberParams);
  }
}
