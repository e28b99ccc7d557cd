/*
 * Supplies CustomSectionService by passing a Retrofit instance, resolved on each get(), to
 * provideCustomSectionService on the module's shared INSTANCE.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.wallet.customsections.data.services.CustomSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomSectionServiceModule_ProvideCustomSectionServiceFactory implements Factory<CustomSectionService> {
  private final Provider<Retrofit> retrofitProvider;

  public CustomSectionServiceModule_ProvideCustomSectionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomSectionService get() {
    return provideCustomSectionService(retrofitProvider.get());
  }

  public static CustomSectionServiceModule_ProvideCustomSectionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomSectionServiceModule_ProvideCustomSectionServiceFactory(retrofitProvider);
  }

  public static CustomSectionService provideCustomSectionService(Retrofit retrofit) {
    // The module's return value is null-checked, so get() either yields a service or throws
    // NullPointerException. Nothing is cached here, so each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(CustomSectionServiceModule.INSTANCE.provideCustomSectionService(retrofit));
  }
}
