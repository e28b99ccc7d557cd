/*
 * Supplies CustomSectionService objects by handing a Retrofit instance from the stored provider to
 * CustomSectionModule.INSTANCE.provideCustomSectionService and returning its result.
 */
package com.melrimex.customsections.di;

import com.melrimex.customsections.CustomSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomSectionModule_ProvideCustomSectionServiceFactory implements Factory<CustomSectionService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomSectionModule_ProvideCustomSectionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomSectionService get() {
    // Each call fetches Retrofit again and invokes the module method again; nothing is cached in
    // this class.
    return provideCustomSectionService(retrofitProvider.get());
  }

  public static CustomSectionModule_ProvideCustomSectionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomSectionModule_ProvideCustomSectionServiceFactory(retrofitProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw a
   * NullPointerException, so callers of get() never receive a null service.
   */
  public static CustomSectionService provideCustomSectionService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomSectionModule.INSTANCE.provideCustomSectionService(retrofit));
  }
}
