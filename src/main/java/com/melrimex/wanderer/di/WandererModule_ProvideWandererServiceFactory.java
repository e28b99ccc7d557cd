/*
 * Supplies a WandererService by taking a Retrofit from its provider and passing it to
 * WandererModule.INSTANCE.provideWandererService. A caller that already holds a Retrofit can call
 * the static provideWandererService directly.
 */
package com.melrimex.wanderer.di;

import com.melrimex.wanderer.data.service.WandererService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WandererModule_ProvideWandererServiceFactory implements Factory<WandererService> {
  private final Provider<Retrofit> retrofitProvider;

  public WandererModule_ProvideWandererServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WandererService get() {
    return provideWandererService(retrofitProvider.get());
  }

  public static WandererModule_ProvideWandererServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WandererModule_ProvideWandererServiceFactory(retrofitProvider);
  }

  public static WandererService provideWandererService(Retrofit retrofit) {
    // A null result from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(WandererModule.INSTANCE.provideWandererService(retrofit));
  }
}
