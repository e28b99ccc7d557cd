/*
 * Supplies a BoardCompatService by handing a Retrofit from retrofitProvider to
 * ServiceProviderModule.provideWalletBoard each time get() is called. The static
 * provideWalletBoard makes the same call for a caller that already holds a Retrofit, and throws
 * NullPointerException if the module returns null.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.BoardCompatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceProviderModule_ProvideWalletBoardFactory implements Factory<BoardCompatService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideWalletBoardFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoardCompatService get() {
    // No instance is kept, so two calls yield whatever two separate module calls return.
    return provideWalletBoard(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideWalletBoardFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideWalletBoardFactory(module, retrofitProvider);
  }

  public static BoardCompatService provideWalletBoard(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBoard(retrofit));
  }
}
