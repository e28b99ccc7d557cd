/*
 * Builds an analytics Logger on demand: get() pulls a FirebaseAnalytics and a MixpanelAPI from
 * their providers and hands both to AppModule.INSTANCE.provideAnalyticsLogger. Nothing is kept
 * between calls, so each get() runs the module method again and returns what it produces.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsLoggerFactory implements Factory<Logger> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<MixpanelAPI> mixpanelAPIProvider;

  public AppModule_ProvideAnalyticsLoggerFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MixpanelAPI> mixpanelAPIProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.mixpanelAPIProvider = mixpanelAPIProvider;
  }

  @Override
  public Logger get() {
    // Java evaluates arguments left to right, so the Firebase provider is asked first; if either
    // provider throws, the module method is never reached.
    return provideAnalyticsLogger(firebaseAnalyticsProvider.get(), mixpanelAPIProvider.get());
  }

  public static AppModule_ProvideAnalyticsLoggerFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MixpanelAPI> mixpanelAPIProvider) {
    return new AppModule_ProvideAnalyticsLoggerFactory(firebaseAnalyticsProvider, mixpanelAPIProvider);
  }

  public static Logger provideAnalyticsLogger(FirebaseAnalytics firebaseAnalytics,
      MixpanelAPI mixPanelAPI) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to dependents.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAnalyticsLogger(firebaseAnalytics, mixPanelAPI));
  }
}
