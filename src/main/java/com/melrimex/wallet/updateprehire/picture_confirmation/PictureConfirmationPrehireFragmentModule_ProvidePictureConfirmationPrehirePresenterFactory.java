/*
 * Supplies the picture-confirmation presenter through Dagger. Each get() takes an ErrorProcessor
 * from its provider and passes it, with the held module, to the module's own provider method. The
 * static create and providePictureConfirmationPrehirePresenter methods let a caller build the
 * factory, or get a presenter straight from a module, without holding an instance.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation;

import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory implements Factory<PictureConfirmationPrehireContract.Presenter> {
  private final PictureConfirmationPrehireFragmentModule module;

  /**
   * This provider is asked again on every get() call, so whether the presenter shares an
   * ErrorProcessor depends on the scope of the provider passed in.
   */
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory(
      PictureConfirmationPrehireFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public PictureConfirmationPrehireContract.Presenter get() {
    return providePictureConfirmationPrehirePresenter(module, errorProcessorProvider.get());
  }

  public static PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory create(
      PictureConfirmationPrehireFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory(module, errorProcessorProvider);
  }

  public static PictureConfirmationPrehireContract.Presenter providePictureConfirmationPrehirePresenter(
      PictureConfirmationPrehireFragmentModule module, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter fails
    // here rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(module.providePictureConfirmationPrehirePresenter(errorProcessor));
  }
}
