/*
 * Supplies a NetworkClient from HelperModule.provideNetworkClient, which takes no arguments. The
 * factory stores only the module, and each get makes a new module call through the static method.
 * That method's null check turns a null result into a NullPointerException.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.NetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideNetworkClientFactory implements Factory<NetworkClient> {
  private final HelperModule module;

  public HelperModule_ProvideNetworkClientFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public NetworkClient get() {
    return provideNetworkClient(module);
  }

  public static HelperModule_ProvideNetworkClientFactory create(HelperModule module) {
    return new HelperModule_ProvideNetworkClientFactory(module);
  }

  public static NetworkClient provideNetworkClient(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkClient());
  }
}
