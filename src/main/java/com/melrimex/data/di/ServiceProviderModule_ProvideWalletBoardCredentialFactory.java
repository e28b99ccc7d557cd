/*
 * Supplies a BoardService, built by ServiceProviderModule.provideWalletBoardCredential from a
 * Retrofit that retrofitProvider yields on each get(). The static helper wraps the module call in
 * a null check, so a null BoardService raises a NullPointerException at this point.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.wallet.BoardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The bound type is BoardService even though the module method is named
 * provideWalletBoardCredential. Whatever requests this binding asks for the type, not the method
 * name.
 */
public final class ServiceProviderModule_ProvideWalletBoardCredentialFactory implements Factory<BoardService> {
  private final ServiceProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideWalletBoardCredentialFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoardService get() {
    return provideWalletBoardCredential(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideWalletBoardCredentialFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderModule_ProvideWalletBoardCredentialFactory(module, retrofitProvider);
  }

  public static BoardService provideWalletBoardCredential(ServiceProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBoardCredential(retrofit));
  }
}
