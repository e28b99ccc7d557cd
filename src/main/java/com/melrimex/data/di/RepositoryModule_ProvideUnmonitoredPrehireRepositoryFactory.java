/*
 * Builds an UnmonitoredRequirementRepository from a WorkManager, three OneTimeWorkRequest.Builder
 * instances and an ILocalStorageHelper by passing them to
 * RepositoryModule.provideUnmonitoredPrehireRepository. get() resolves all five providers on each
 * call and keeps nothing between calls. The module's result must be non-null, or a
 * NullPointerException is thrown.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.requirements.UnmonitoredRequirementRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory implements Factory<UnmonitoredRequirementRepository> {
  private final RepositoryModule module;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The three builder providers share one type, so only their position tells them apart: submit,
   * then submit-license, then update. Swapping two of them in the constructor or in create still
   * compiles but hands the wrong builder to the repository.
   */
  private final Provider<OneTimeWorkRequest.Builder> submitBuilderProvider;

  private final Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider;

  private final Provider<OneTimeWorkRequest.Builder> updateBuilderProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory(RepositoryModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> updateBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.submitBuilderProvider = submitBuilderProvider;
    this.submitLicenseBuilderProvider = submitLicenseBuilderProvider;
    this.updateBuilderProvider = updateBuilderProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public UnmonitoredRequirementRepository get() {
    // Each call asks every builder provider once, so the repository receives whatever those
    // providers return at that moment; whether the three builders are distinct objects depends on
    // how each provider is bound.
    return provideUnmonitoredPrehireRepository(module, workManagerProvider.get(), submitBuilderProvider.get(), submitLicenseBuilderProvider.get(), updateBuilderProvider.get(), localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory create(
      RepositoryModule module, Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> submitLicenseBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> updateBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideUnmonitoredPrehireRepositoryFactory(module, workManagerProvider, submitBuilderProvider, submitLicenseBuilderProvider, updateBuilderProvider, localStorageHelperProvider);
  }

  /**
   * Same wiring without providers, for callers that already hold the instances. Because the three
   * builder parameters share a type, their order must match the module method exactly.
   */
  public static UnmonitoredRequirementRepository provideUnmonitoredPrehireRepository(
      RepositoryModule instance, WorkManager workManager,
      OneTimeWorkRequest.Builder submitBuilder, OneTimeWorkRequest.Builder submitLicenseBuilder,
      OneTimeWorkRequest.Builder updateBuilder, ILocalStorageHelper localStorageHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnmonitoredPrehireRepository(workManager, submitBuilder, submitLicenseBuilder, updateBuilder, localStorageHelper));
  }
}
