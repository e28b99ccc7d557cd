/*
 * Supplies CustomSectionRepository by passing the remote data source, resolved from its provider
 * on each get(), to CustomCustomSectionRepository.INSTANCE.provideCustomSectionRepository and
 * null-checking the result.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory implements Factory<CustomSectionRepository> {
  /**
   * The data source interface carries its full package name because, inside this package, the bare
   * name CustomSectionRemoteDataSource resolves to the same-package class whose INSTANCE builds
   * the data source.
   */
  private final Provider<com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource> customSectionRemoteDataSourceProvider;

  public CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory(
      Provider<com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource> customSectionRemoteDataSourceProvider) {
    this.customSectionRemoteDataSourceProvider = customSectionRemoteDataSourceProvider;
  }

  @Override
  public CustomSectionRepository get() {
    return provideCustomSectionRepository(customSectionRemoteDataSourceProvider.get());
  }

  public static CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory create(
      Provider<com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource> customSectionRemoteDataSourceProvider) {
    return new CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory(customSectionRemoteDataSourceProvider);
  }

  public static CustomSectionRepository provideCustomSectionRepository(com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource customSectionRemoteDataSource) {
    // If the module returns null, this throws a NullPointerException instead of handing a null
    // repository to the code that asked for it.
    return Preconditions.checkNotNullFromProvides(CustomCustomSectionRepository.INSTANCE.provideCustomSectionRepository(customSectionRemoteDataSource));
  }
}
