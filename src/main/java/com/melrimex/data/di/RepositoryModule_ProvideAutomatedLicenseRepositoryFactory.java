/*
 * Supplies an AutomatedLicenseRepository built by RepositoryModule from a WorkManager, a
 * OneTimeWorkRequest.Builder and an ILocalStorageHelper. Each get() asks all three providers in
 * that order and hands the results to the module method. Nothing is cached here, so the module
 * method runs once per get().
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAutomatedLicenseRepositoryFactory implements Factory<AutomatedLicenseRepository> {
  private final RepositoryModule module;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * OneTimeWorkRequest.Builder is mutable. Whether each get() passes a fresh builder or a shared
   * one depends on how this provider is bound.
   */
  private final Provider<OneTimeWorkRequest.Builder> submitBuilderProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideAutomatedLicenseRepositoryFactory(RepositoryModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.submitBuilderProvider = submitBuilderProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public AutomatedLicenseRepository get() {
    // If any of the three providers throws, the later ones and the module method are not reached.
    return provideAutomatedLicenseRepository(module, workManagerProvider.get(), submitBuilderProvider.get(), localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideAutomatedLicenseRepositoryFactory create(
      RepositoryModule module, Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideAutomatedLicenseRepositoryFactory(module, workManagerProvider, submitBuilderProvider, localStorageHelperProvider);
  }

  public static AutomatedLicenseRepository provideAutomatedLicenseRepository(
      RepositoryModule instance, WorkManager workManager,
      OneTimeWorkRequest.Builder submitBuilder, ILocalStorageHelper localStorageHelper) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomatedLicenseRepository(workManager, submitBuilder, localStorageHelper));
  }
}
