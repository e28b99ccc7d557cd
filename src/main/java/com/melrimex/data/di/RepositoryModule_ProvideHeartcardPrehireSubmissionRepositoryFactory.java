/*
 * Assembles an IHeartcardPrehireRequirementRepository from a WorkManager, two OneTimeWorkRequest
 * builders, a local storage helper and a HeartcardSubmissionService. The factory keeps one
 * provider per dependency. get() resolves all five in parameter order and passes them to
 * RepositoryModule.provideHeartcardPrehireSubmissionRepository. Because the two builder providers
 * share a type, their positions alone decide which builder the module treats as submit and which
 * as update, so the constructor, create and the static method must keep that order.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.requirements.IHeartcardPrehireRequirementRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory implements Factory<IHeartcardPrehireRequirementRepository> {
  private final RepositoryModule module;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Provides the builder passed as the module's third argument, submitBuilder.
   */
  private final Provider<OneTimeWorkRequest.Builder> submitBuilderProvider;

  /**
   * Provides the builder passed as the fourth argument, updateBuilder. Swapping it with
   * submitBuilderProvider still compiles but exchanges the two builders.
   */
  private final Provider<OneTimeWorkRequest.Builder> updateBuilderProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider;

  public RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory(
      RepositoryModule module, Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> updateBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.submitBuilderProvider = submitBuilderProvider;
    this.updateBuilderProvider = updateBuilderProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.heartcardSubmissionServiceProvider = heartcardSubmissionServiceProvider;
  }

  @Override
  public IHeartcardPrehireRequirementRepository get() {
    // Resolves the providers left to right: work manager, submit builder, update builder, local
    // storage, service. Every call fetches all five again.
    return provideHeartcardPrehireSubmissionRepository(module, workManagerProvider.get(), submitBuilderProvider.get(), updateBuilderProvider.get(), localStorageHelperProvider.get(), heartcardSubmissionServiceProvider.get());
  }

  public static RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory create(
      RepositoryModule module, Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> submitBuilderProvider,
      Provider<OneTimeWorkRequest.Builder> updateBuilderProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider) {
    // Keeps the same argument order as the constructor. Passing the builders in the other order
    // would silently reverse their roles.
    return new RepositoryModule_ProvideHeartcardPrehireSubmissionRepositoryFactory(module, workManagerProvider, submitBuilderProvider, updateBuilderProvider, localStorageHelperProvider, heartcardSubmissionServiceProvider);
  }

  public static IHeartcardPrehireRequirementRepository provideHeartcardPrehireSubmissionRepository(
      RepositoryModule instance, WorkManager workManager,
      OneTimeWorkRequest.Builder submitBuilder, OneTimeWorkRequest.Builder updateBuilder,
      ILocalStorageHelper localStorage, HeartcardSubmissionService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null for this
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideHeartcardPrehireSubmissionRepository(workManager, submitBuilder, updateBuilder, localStorage, service));
  }
}
