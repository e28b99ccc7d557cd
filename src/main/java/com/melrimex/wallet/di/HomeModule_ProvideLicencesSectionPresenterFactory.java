/*
 * Supplies a LicensePreviewContract.Presenter: get fetches a CoroutinesContextProvider and an
 * ErrorProcessor from their providers. It passes both to the module's
 * provideLicencesSectionPresenter, and the result is null-checked before it is returned.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideLicencesSectionPresenterFactory implements Factory<LicensePreviewContract.Presenter> {
  private final HomeModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Source of the ErrorProcessor handed to the module; it is looked up on each get, not stored as
   * a value.
   */
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public HomeModule_ProvideLicencesSectionPresenterFactory(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public LicensePreviewContract.Presenter get() {
    // Arguments are evaluated left to right, so the context provider is fetched before the
    // ErrorProcessor; nothing is cached between calls.
    return provideLicencesSectionPresenter(module, coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static HomeModule_ProvideLicencesSectionPresenterFactory create(HomeModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new HomeModule_ProvideLicencesSectionPresenterFactory(module, coroutinesContextProvider, errorProcessorProvider);
  }

  public static LicensePreviewContract.Presenter provideLicencesSectionPresenter(HomeModule instance,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    // Static so callers holding both values can use it without a factory; a null from the module
    // becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLicencesSectionPresenter(coroutinesContextProvider, errorProcessor));
  }
}
