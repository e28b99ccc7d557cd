/*
 * Supplies a MultipleDocumentationRepository by passing four values to
 * RepositoryModule.provideMultipleDocumentationRepository: a BoardCertificationsDataSource, a
 * PendingSectionDataSource, an androidx WorkManager and a OneTimeWorkRequest.Builder. The
 * constructor and create keep only providers. get() resolves all four in argument order and routes
 * through the static provide method, which calls the module and rejects a null result. Argument
 * order matters because the module method's parameters are positional; swapping the two data
 * sources or the two WorkManager-related values would not compile only where their types differ.
 */
package com.melrimex.data.di;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import co.com.melrimex.domain.repositories.credentialing.MultipleDocumentationRepository;

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource;
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMultipleDocumentationRepositoryFactory implements Factory<MultipleDocumentationRepository> {
  private final RepositoryModule module;

  /**
   * Data source handed to the module as its first argument.
   */
  private final Provider<BoardCertificationsDataSource> boardCertificationsDataSourceProvider;

  /**
   * Pending-section data source; the same type is also requested by the pending-section factory,
   * and whether both get one instance depends on its binding.
   */
  private final Provider<PendingSectionDataSource> pendingSectionDataSourceProvider;

  /**
   * WorkManager handed to the repository; this factory only passes it through.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Supplies a request builder rather than a built OneTimeWorkRequest; it is passed on unchanged,
   * and build() is not called here.
   */
  private final Provider<OneTimeWorkRequest.Builder> saveDocumentationWorkerProvider;

  public RepositoryModule_ProvideMultipleDocumentationRepositoryFactory(RepositoryModule module,
      Provider<BoardCertificationsDataSource> boardCertificationsDataSourceProvider,
      Provider<PendingSectionDataSource> pendingSectionDataSourceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> saveDocumentationWorkerProvider) {
    this.module = module;
    this.boardCertificationsDataSourceProvider = boardCertificationsDataSourceProvider;
    this.pendingSectionDataSourceProvider = pendingSectionDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.saveDocumentationWorkerProvider = saveDocumentationWorkerProvider;
  }

  @Override
  public MultipleDocumentationRepository get() {
    // All four providers are asked again on each call before the module method runs.
    return provideMultipleDocumentationRepository(module, boardCertificationsDataSourceProvider.get(), pendingSectionDataSourceProvider.get(), workManagerProvider.get(), saveDocumentationWorkerProvider.get());
  }

  /**
   * Static counterpart of the constructor; providers stay unresolved.
   */
  public static RepositoryModule_ProvideMultipleDocumentationRepositoryFactory create(
      RepositoryModule module,
      Provider<BoardCertificationsDataSource> boardCertificationsDataSourceProvider,
      Provider<PendingSectionDataSource> pendingSectionDataSourceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest.Builder> saveDocumentationWorkerProvider) {
    return new RepositoryModule_ProvideMultipleDocumentationRepositoryFactory(module, boardCertificationsDataSourceProvider, pendingSectionDataSourceProvider, workManagerProvider, saveDocumentationWorkerProvider);
  }

  public static MultipleDocumentationRepository provideMultipleDocumentationRepository(
      RepositoryModule instance,
      BoardCertificationsDataSource boardCertificationsDataSource,
      PendingSectionDataSource pendingSectionDataSource, WorkManager workManager,
      OneTimeWorkRequest.Builder saveDocumentationWorker) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleDocumentationRepository(boardCertificationsDataSource, pendingSectionDataSource, workManager, saveDocumentationWorker));
  }
}
