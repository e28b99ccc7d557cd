/*
 * Supplies a MixpanelAPI by passing the Context from contextProvider to
 * AppModule.INSTANCE.provideMixpanelInstance. This class caches nothing, so repeated get() calls
 * repeat the module call. The analytics logger factory in this package takes a MixpanelAPI
 * provider as one of its two inputs.
 */
package com.melrimex.wallet.di;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMixpanelInstanceFactory implements Factory<MixpanelAPI> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideMixpanelInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MixpanelAPI get() {
    return provideMixpanelInstance(contextProvider.get());
  }

  public static AppModule_ProvideMixpanelInstanceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideMixpanelInstanceFactory(contextProvider);
  }

  /**
   * A null result throws a NullPointerException.
   */
  public static MixpanelAPI provideMixpanelInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMixpanelInstance(context));
  }
}
