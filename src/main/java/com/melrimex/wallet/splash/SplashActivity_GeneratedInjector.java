/*
 * Declares one method that supplies dependencies into a given SplashActivity.
 */
package com.melrimex.wallet.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
