/*
 * Supplies LicensesDetailsContract.Presenter instances by calling the module's
 * provideLicenseDetailsPresenter with an ErrorProcessor taken from a provider on each get. The
 * static helper makes the actual call and rejects a null result, so consumers of this factory
 * never receive null.
 */
package com.melrimex.wallet.updateprehire.licensesdetals;

import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory implements Factory<LicensesDetailsContract.Presenter> {
  private final LicenseDetailsFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory(
      LicenseDetailsFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public LicensesDetailsContract.Presenter get() {
    return provideLicenseDetailsPresenter(module, errorProcessorProvider.get());
  }

  public static LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory create(
      LicenseDetailsFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider) {
    return new LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory(module, errorProcessorProvider);
  }

  public static LicensesDetailsContract.Presenter provideLicenseDetailsPresenter(
      LicenseDetailsFragmentModule instance, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a bad binding fails at injection time rather than as a later null dereference in the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseDetailsPresenter(errorProcessor));
  }
}
