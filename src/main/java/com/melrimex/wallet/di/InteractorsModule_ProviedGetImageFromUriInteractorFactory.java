/*
 * Supplies an Interactor<String, Uri>, which takes a Uri as input and returns a String, by passing
 * a FilesRepository to the InteractorsModule method proviedGetImageFromUriInteractor. The
 * repository is resolved from its provider on each get() call, and the built interactor is checked
 * for null.
 */
package com.melrimex.wallet.di;

import android.net.Uri;

import co.com.melrimex.domain.repositories.utils.FilesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProviedGetImageFromUriInteractorFactory implements Factory<Interactor<String, Uri>> {
  private final InteractorsModule module;

  /**
   * The field name says file but it holds a Provider<FilesRepository>; it is read only inside
   * get().
   */
  private final Provider<FilesRepository> fileRepositoryProvider;

  public InteractorsModule_ProviedGetImageFromUriInteractorFactory(InteractorsModule module,
      Provider<FilesRepository> fileRepositoryProvider) {
    this.module = module;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public Interactor<String, Uri> get() {
    // The module's misspelled method name is used as it stands, so renaming it in the module also
    // requires changing the call here.
    return proviedGetImageFromUriInteractor(module, fileRepositoryProvider.get());
  }

  public static InteractorsModule_ProviedGetImageFromUriInteractorFactory create(
      InteractorsModule module, Provider<FilesRepository> fileRepositoryProvider) {
    return new InteractorsModule_ProviedGetImageFromUriInteractorFactory(module, fileRepositoryProvider);
  }

  public static Interactor<String, Uri> proviedGetImageFromUriInteractor(InteractorsModule instance,
      FilesRepository fileRepository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.proviedGetImageFromUriInteractor(fileRepository));
  }
}
