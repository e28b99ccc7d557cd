/*
 * Supplies the WandererAddCredentialContract.Presenter by taking an ErrorProcessor from its
 * provider and passing it to WandererModule.INSTANCE.providesPresenter, the same module object the
 * service and repository factories use.
 */
package com.melrimex.wanderer.di;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wanderer.presentation.WandererAddCredentialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WandererModule_ProvidesPresenterFactory implements Factory<WandererAddCredentialContract.Presenter> {
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public WandererModule_ProvidesPresenterFactory(
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public WandererAddCredentialContract.Presenter get() {
    // The module method runs again on each get() with a freshly requested ErrorProcessor, so any
    // reuse of presenters comes from how this factory is scoped.
    return providesPresenter(errorProcessorProvider.get());
  }

  public static WandererModule_ProvidesPresenterFactory create(
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new WandererModule_ProvidesPresenterFactory(errorProcessorProvider);
  }

  public static WandererAddCredentialContract.Presenter providesPresenter(
      ErrorProcessor errorProcessor) {
    return Preconditions.checkNotNullFromProvides(WandererModule.INSTANCE.providesPresenter(errorProcessor));
  }
}
