/*
 * Wraps a LocalPendingSectionDataSource into a LocalPendingSectionRepository through
 * MultipleDocumentationModule.provideLocalPendingSectionRepository. The data source comes from
 * whichever provider was passed to create(). If that provider is the pending-section data source
 * factory, one get() here cascades down to its CredentialDatabase provider.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;

import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory implements Factory<LocalPendingSectionRepository> {
  private final MultipleDocumentationModule module;

  private final Provider<LocalPendingSectionDataSource> localPendingSectionDataSourceProvider;

  public MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory(
      MultipleDocumentationModule module,
      Provider<LocalPendingSectionDataSource> localPendingSectionDataSourceProvider) {
    this.module = module;
    this.localPendingSectionDataSourceProvider = localPendingSectionDataSourceProvider;
  }

  @Override
  public LocalPendingSectionRepository get() {
    // The data source is resolved on every call and the module method is invoked again each time;
    // this class holds no repository instance.
    return provideLocalPendingSectionRepository(module, localPendingSectionDataSourceProvider.get());
  }

  public static MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory create(
      MultipleDocumentationModule module,
      Provider<LocalPendingSectionDataSource> localPendingSectionDataSourceProvider) {
    return new MultipleDocumentationModule_ProvideLocalPendingSectionRepositoryFactory(module, localPendingSectionDataSourceProvider);
  }

  public static LocalPendingSectionRepository provideLocalPendingSectionRepository(
      MultipleDocumentationModule instance,
      LocalPendingSectionDataSource localPendingSectionDataSource) {
    // A null from the module becomes a NullPointerException at this point rather than failing
    // later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalPendingSectionRepository(localPendingSectionDataSource));
  }
}
