/*
 * Supplies a GraphqlClient by calling HelperModule.provideGraphqlClient each time get runs, with
 * no other inputs. The static method adds a null check that throws NullPointerException, so users
 * of this factory never receive a null client.
 */
package com.melrimex.data.di;

import com.melrimex.core.network.GraphqlClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideGraphqlClientFactory implements Factory<GraphqlClient> {
  private final HelperModule module;

  public HelperModule_ProvideGraphqlClientFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public GraphqlClient get() {
    return provideGraphqlClient(module);
  }

  public static HelperModule_ProvideGraphqlClientFactory create(HelperModule module) {
    return new HelperModule_ProvideGraphqlClientFactory(module);
  }

  public static GraphqlClient provideGraphqlClient(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGraphqlClient());
  }
}
