/*
 * Supplies a QueryBuilder by calling HelperModule.provideQueryBuilder, which needs no inputs. get
 * forwards the stored module to the static method, and nothing is cached between calls. The null
 * check there throws NullPointerException instead of letting a null builder reach the code that
 * uses it.
 */
package com.melrimex.data.di;

import com.melrimex.core.graphql.QueryBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideQueryBuilderFactory implements Factory<QueryBuilder> {
  private final HelperModule module;

  public HelperModule_ProvideQueryBuilderFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public QueryBuilder get() {
    return provideQueryBuilder(module);
  }

  public static HelperModule_ProvideQueryBuilderFactory create(HelperModule module) {
    return new HelperModule_ProvideQueryBuilderFactory(module);
  }

  public static QueryBuilder provideQueryBuilder(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideQueryBuilder());
  }
}
