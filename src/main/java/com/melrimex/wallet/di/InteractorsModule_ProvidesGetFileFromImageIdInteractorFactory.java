/*
 * Supplies a GetFileFromImageIdInteractor built from two other interactors: one that maps a String
 * to an InputStream and one that maps FileParams to a File. When get() runs, it resolves both from
 * their providers and passes them to the InteractorsModule's provider method. Dagger tells these
 * two dependencies apart only by their generic types, so each type pair needs its own binding.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.models.credentials.FileParams;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.io.InputStream;

import javax.inject.Provider;

public final class InteractorsModule_ProvidesGetFileFromImageIdInteractorFactory implements Factory<GetFileFromImageIdInteractor> {
  private final InteractorsModule module;

  /**
   * This binding is keyed by Interactor<InputStream, String>, the interactor that turns a String
   * into an InputStream.
   */
  private final Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider;

  /**
   * This binding is keyed by Interactor<File, FileParams>; swapping it with the field above would
   * not match the module method's parameter types.
   */
  private final Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider;

  public InteractorsModule_ProvidesGetFileFromImageIdInteractorFactory(InteractorsModule module,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider) {
    this.module = module;
    this.getFileFromHipaaStorageInteractorProvider = getFileFromHipaaStorageInteractorProvider;
    this.getTemporalFileInteractorProvider = getTemporalFileInteractorProvider;
  }

  @Override
  public GetFileFromImageIdInteractor get() {
    // The storage interactor is resolved before the temporary-file interactor, and both are
    // fetched again on each call.
    return providesGetFileFromImageIdInteractor(module, getFileFromHipaaStorageInteractorProvider.get(), getTemporalFileInteractorProvider.get());
  }

  public static InteractorsModule_ProvidesGetFileFromImageIdInteractorFactory create(
      InteractorsModule module,
      Provider<Interactor<InputStream, String>> getFileFromHipaaStorageInteractorProvider,
      Provider<Interactor<File, FileParams>> getTemporalFileInteractorProvider) {
    return new InteractorsModule_ProvidesGetFileFromImageIdInteractorFactory(module, getFileFromHipaaStorageInteractorProvider, getTemporalFileInteractorProvider);
  }

  public static GetFileFromImageIdInteractor providesGetFileFromImageIdInteractor(
      InteractorsModule instance, Interactor<InputStream, String> getFileFromHipaaStorageInteractor,
      Interactor<File, FileParams> getTemporalFileInteractor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesGetFileFromImageIdInteractor(getFileFromHipaaStorageInteractor, getTemporalFileInteractor));
  }
}
