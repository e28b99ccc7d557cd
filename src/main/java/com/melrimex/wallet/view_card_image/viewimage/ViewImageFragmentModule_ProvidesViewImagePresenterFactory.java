/*
 * Dagger factory for the view-image presenter. It keeps the ViewImageFragmentModule plus providers
 * for a CoroutinesContextProvider and a GetFileFromImageIdInteractor. On each get() it pulls one
 * value from each provider and hands both to the module's providesViewImagePresenter. The static
 * providesViewImagePresenter is the shared path, so callers that already hold both dependencies
 * can skip the providers.
 */
package com.melrimex.wallet.view_card_image.viewimage;

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewImageFragmentModule_ProvidesViewImagePresenterFactory implements Factory<ViewImageContract.Presenter> {
  private final ViewImageFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  public ViewImageFragmentModule_ProvidesViewImagePresenterFactory(ViewImageFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
  }

  @Override
  public ViewImageContract.Presenter get() {
    // Providers are read in the order of the module method's parameters, coroutine context first
    // and then the interactor, and both are resolved again on every call.
    return providesViewImagePresenter(module, coroutinesContextProvider.get(), getFileFromImageIdInteractorProvider.get());
  }

  public static ViewImageFragmentModule_ProvidesViewImagePresenterFactory create(
      ViewImageFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider) {
    return new ViewImageFragmentModule_ProvidesViewImagePresenterFactory(module, coroutinesContextProvider, getFileFromImageIdInteractorProvider);
  }

  public static ViewImageContract.Presenter providesViewImagePresenter(ViewImageFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor) {
    // A null from the module method is rejected here with an exception instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesViewImagePresenter(coroutinesContextProvider, getFileFromImageIdInteractor));
  }
}
