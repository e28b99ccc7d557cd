/*
 * Provides NotificationHelper instances built from an Android Context. get() takes the Context
 * from its provider and forwards it, with the module, to the static provideNotificationHelper,
 * which calls the module's method and rejects null. The constructor and create only store
 * references; the Context is not read until get().
 */
package com.melrimex.wallet.di;

import android.content.Context;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideNotificationHelperFactory(HelpersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHelper get() {
    // The Context is requested from its provider on every call, and no helper is retained between
    // calls.
    return provideNotificationHelper(module, contextProvider.get());
  }

  public static HelpersModule_ProvideNotificationHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideNotificationHelperFactory(module, contextProvider);
  }

  public static NotificationHelper provideNotificationHelper(HelpersModule instance,
      Context context) {
    // Throws NullPointerException when the module returns null, so an injected NotificationHelper
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationHelper(context));
  }
}
