/*
 * Builds a PhotoVerificationRepository from an androidx WorkManager, a OneTimeWorkRequest.Builder
 * and an ILocalStorageHelper by delegating to RepositoryModule.providePhotoVerificationRepository.
 * The factory stores providers only and resolves them in argument order at each get(). The static
 * provide method calls the module and rejects a null result.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePhotoVerificationRepositoryFactory implements Factory<PhotoVerificationRepository> {
  private final RepositoryModule module;

  /**
   * WorkManager passed first; this factory only forwards it.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Supplies an unbuilt request builder that is passed on as-is, and build() is never called here.
   */
  private final Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider;

  /**
   * Local storage helper passed last to the module method.
   */
  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvidePhotoVerificationRepositoryFactory(RepositoryModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.submitLicenseBuilderProvider = submitLicenseBuilderProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public PhotoVerificationRepository get() {
    // Each call resolves the three providers again, so the builder instance the repository
    // receives depends on how its provider is bound.
    return providePhotoVerificationRepository(module, workManagerProvider.get(), submitLicenseBuilderProvider.get(), localStorageHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; providers stay unresolved.
   */
  public static RepositoryModule_ProvidePhotoVerificationRepositoryFactory create(
      RepositoryModule module, Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvidePhotoVerificationRepositoryFactory(module, workManagerProvider, submitLicenseBuilderProvider, localStorageHelperProvider);
  }

  public static PhotoVerificationRepository providePhotoVerificationRepository(
      RepositoryModule instance, WorkManager workManager,
      OneTimeWorkRequest.Builder submitLicenseBuilder, ILocalStorageHelper localStorageHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoVerificationRepository(workManager, submitLicenseBuilder, localStorageHelper));
  }
}
