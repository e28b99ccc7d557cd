/*
 * Provides a FeedbackRepository from a WorkManager and a OneTimeWorkRequest.Builder through
 * RepositoryModule.provideFeedbackRepository. get() takes the current WorkManager and builder from
 * their providers and forwards them, with the module, to the static helper, which rejects a null
 * repository.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.feedback.FeedbackRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFeedbackRepositoryFactory implements Factory<FeedbackRepository> {
  private final RepositoryModule module;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The builder is taken from this provider at each get(), so whether repositories share one
   * builder depends on how the builder is bound.
   */
  private final Provider<OneTimeWorkRequest.Builder> builderProvider;

  public RepositoryModule_ProvideFeedbackRepositoryFactory(RepositoryModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> builderProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideFeedbackRepository(module, workManagerProvider.get(), builderProvider.get());
  }

  public static RepositoryModule_ProvideFeedbackRepositoryFactory create(RepositoryModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> builderProvider) {
    return new RepositoryModule_ProvideFeedbackRepositoryFactory(module, workManagerProvider, builderProvider);
  }

  public static FeedbackRepository provideFeedbackRepository(RepositoryModule instance,
      WorkManager workManager, OneTimeWorkRequest.Builder builder) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackRepository(workManager, builder));
  }
}
