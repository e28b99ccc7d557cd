/*
 * Builds a GetDocumentationInteractor from four collaborators: a GetChosenFileInteractor, an
 * Interactor<Boolean, Bitmap>, a BitmapHelper and a UniqueIdGenerator. Each collaborator comes
 * from its own Provider at the moment get() is called, and all four go in one call to the
 * InteractorsModule's provider method. The Boolean-from-Bitmap interactor it depends on is the
 * type that the ProvideVerifyImageCoroutineInteractor factory supplies, so Dagger can link the two
 * through that binding. The result is checked for null before it is returned.
 */
package com.melrimex.wallet.di;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.BitmapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvidesGetDocumentationInteractorFactory implements Factory<GetDocumentationInteractor> {
  private final InteractorsModule module;

  private final Provider<GetChosenFileInteractor> getChosenFileInteractorProvider;

  /**
   * Dagger matches this dependency by its full generic type Interactor<Boolean, Bitmap>, so
   * changing either type parameter would require a matching binding for the new type.
   */
  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  /**
   * The four providers are only stored here, and none of them is resolved until get() runs.
   */
  public InteractorsModule_ProvidesGetDocumentationInteractorFactory(InteractorsModule module,
      Provider<GetChosenFileInteractor> getChosenFileInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.module = module;
    this.getChosenFileInteractorProvider = getChosenFileInteractorProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  @Override
  public GetDocumentationInteractor get() {
    // Java evaluates arguments from left to right, so the providers are resolved in the order
    // chosen file, verify image, bitmap helper, then unique ID generator; a provider that throws
    // stops the ones after it from being resolved.
    return providesGetDocumentationInteractor(module, getChosenFileInteractorProvider.get(), verifyImageInteractorProvider.get(), bitmapHelperProvider.get(), uniqueIdGeneratorProvider.get());
  }

  /**
   * The parameter order must match the constructor, because create() passes its arguments straight
   * through in that order.
   */
  public static InteractorsModule_ProvidesGetDocumentationInteractorFactory create(
      InteractorsModule module,
      Provider<GetChosenFileInteractor> getChosenFileInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new InteractorsModule_ProvidesGetDocumentationInteractorFactory(module, getChosenFileInteractorProvider, verifyImageInteractorProvider, bitmapHelperProvider, uniqueIdGeneratorProvider);
  }

  public static GetDocumentationInteractor providesGetDocumentationInteractor(
      InteractorsModule instance, GetChosenFileInteractor getChosenFileInteractor,
      Interactor<Boolean, Bitmap> verifyImageInteractor, BitmapHelper bitmapHelper,
      UniqueIdGenerator uniqueIdGenerator) {
    // The four collaborators are passed in the order the module method declares, and a null result
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGetDocumentationInteractor(getChosenFileInteractor, verifyImageInteractor, bitmapHelper, uniqueIdGenerator));
  }
}
