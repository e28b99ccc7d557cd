/*
 * Builds BitmapHelper instances from an Android Context and a UniqueIdGenerator, both taken from
 * providers. get() resolves the two dependencies and forwards them with the module to the static
 * provideBitmapHelper, which calls the module and rejects a null result. The constructor and
 * create only capture the module and the two providers.
 */
package com.melrimex.wallet.di;

import android.content.Context;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;

import com.melrimex.core.credentialing.helpers.BitmapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideBitmapHelperFactory implements Factory<BitmapHelper> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public HelpersModule_ProvideBitmapHelperFactory(HelpersModule module,
      Provider<Context> contextProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  @Override
  public BitmapHelper get() {
    // Arguments are evaluated left to right, so the Context is fetched before the generator. A
    // failure in the Context provider means the generator is never requested.
    return provideBitmapHelper(module, contextProvider.get(), uniqueIdGeneratorProvider.get());
  }

  public static HelpersModule_ProvideBitmapHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new HelpersModule_ProvideBitmapHelperFactory(module, contextProvider, uniqueIdGeneratorProvider);
  }

  public static BitmapHelper provideBitmapHelper(HelpersModule instance, Context context,
      UniqueIdGenerator uniqueIdGenerator) {
    // Throws NullPointerException when the module's provideBitmapHelper returns null, so injected
    // sites always receive a helper.
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapHelper(context, uniqueIdGenerator));
  }
}
