/*
 * Builds the picture-confirmation presenter for Dagger. The factory stores the module and two
 * providers, and each get() call takes an ErrorProcessor and an AHAOptionLogger from them and
 * passes both to the module's providePictureConfirmationPresenter. The static create method wires
 * a factory from providers without resolving anything, and the static
 * providePictureConfirmationPresenter builds a presenter from ready objects.
 */
package com.melrimex.wallet.update.pictureconfirmation;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory implements Factory<PictureConfirmationContract.Presenter> {
  private final PictureConfirmationFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  public PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory(
      PictureConfirmationFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PictureConfirmationContract.Presenter get() {
    // Both providers are asked again on every call, because the constructor only stores them.
    return providePictureConfirmationPresenter(module, errorProcessorProvider.get(), loggerProvider.get());
  }

  public static PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory create(
      PictureConfirmationFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider) {
    return new PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory(module, errorProcessorProvider, loggerProvider);
  }

  public static PictureConfirmationContract.Presenter providePictureConfirmationPresenter(
      PictureConfirmationFragmentModule instance, ErrorProcessor errorProcessor,
      AHAOptionLogger logger) {
    // A null from the module method raises a NullPointerException here, so get() never hands a
    // null presenter onward.
    return Preconditions.checkNotNullFromProvides(instance.providePictureConfirmationPresenter(errorProcessor, logger));
  }
}
